package org.ixbefen.berechnungenneu;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares the input fields, output labels, buttons and text-to-speech handle used for
 * the car value depreciation calculation.
 */
public class P12_Wertminderung_PKW_Teil3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    EditText editTexta1, editTexta2, editTextkm, editTextss1, editTexta4v, editTextss3, editTextss4, editTextbesitzer;
    EditText editTextbetriebsdauertage2, editTexta5altv, editTextd15, editTextd17, editTextc65;
    EditText editTextd40, editTextd44, editTextd46, editTextd68, editTextd38, editTextd32, editTextd36, editTextd43;
    EditText editTextd45, editTextd48, editTextd53, editTextd61, editTextd30, editTextd39, editTexti79m;
    EditText editTexti79, editTextd59, editTextd74, editTextd75;

    TextView d51_2, d50, a3, a5v, a6, d34, d42, c30, d54, d64, d72, d67, d56, d62, d81, d82, d83, d85, d87;
    TextView s81, s82, k81, i81, i81m, k82, s83, k83, i82, i82m, i85, s85, k85, i83, i83m, i87, s87, k87, k86;
    TextView betriebsdauerjahre, betriebsdauermonate, a5altv1;

    Button berechnen1, beschreibung2, beschreibung3, beschreibung4, beschreibung7, beschreibung8, beschreibung9, beschreibung10, beschreibung11;
    Button beschreibung12, beschreibung13, beschreibung14, beschreibung15;

    /**
     * Held as float, which keeps only about seven significant digits: 123456.78f is stored as
     * 123456.78125, so amounts above about 100000 lose exact cents. Until assigned, each value is
     * 0.0f.
     */
    float a1_num, a2_num, a4v_num, besitzer_num, betriebsdauertage2_num, a5altv_num, d15_num, d17_num, c65_num, ss1_num, ss3_num, ss4_num;
    float d40_num, d44_num, d46_num, d68_num, d38_num, d32_num, d36_num, d43_num, d45_num, d48_num, d53_num, d61_num, d30_num, d39_num, i79m_num;
    float i79_num, d59_num, d74_num, d75_num, d50ta_num, d54ta_num, d56ta_num, d62ta_num, km_num;

    /**
     * The engine connection stays open until shutdown() is called, so it should be released when
     * the activity is destroyed.
     */
    private TextToSpeech tts;
}
