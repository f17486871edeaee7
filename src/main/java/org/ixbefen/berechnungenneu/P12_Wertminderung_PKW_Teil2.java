package org.ixbefen.berechnungenneu;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Declares the view and text-to-speech fields used for the vehicle depreciation
// (PKW Wertminderung) calculation screen.
public class P12_Wertminderung_PKW_Teil2 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    EditText editTextss1;
    /**
     * Float fields default to 0.0f until assigned, so a result computed before input is read sees
     * zero rather than an error.
     */
    float ss1_num;

    EditText editTextbesitzer;
    float besitzer_num;

    float d15_num;
    EditText editTextd15;
    float d17_num;
    EditText editTextd17;

    float d30_num;
    EditText editTextd30;
    float d32_num;
    EditText editTextd32;

    float d36_num;
    EditText editTextd36;
    float d38_num;
    EditText editTextd38;
    float d39_num;
    EditText editTextd39;
    float d40_num;
    EditText editTextd40;

    EditText editTextkm;
    float km_num;
    TextView d72, d67, d56, d34;
    float d44_num;
    EditText editTextd44;

    float d45_num;
    EditText editTextd45;

    float d46_num;
    EditText editTextd46;

    float d48_num;
    EditText editTextd48;
    TextView d50, d54, d62, d51_2;
    float d50ta_num, d54ta_num, d56ta_num, d62ta_num;

    float d75_num;
    float d74_num;
    EditText editTextd74, editTextd75;

    TextView d81, d82, d83, d85, d87, k81, k82, k83, k85, k86, k87, i81m, i82m, i83m, i85m, i87m, i81, i82, i83, i85, i87, s81, s82, s83, s85, s87;

    float a1_num, a2_num, a4v_num, a5altv_num, betriebsdauertage2_num;
    TextView betriebsdauerjahre, betriebsdauermonate, a3, c30, d42, a5v, d64;
    /**
     * Because the activity is itself the View.OnClickListener, these buttons can share one onClick
     * that tells them apart by the clicked view.
     */
    Button berechnen1, beschreibung2, beschreibung3, beschreibung4, beschreibung7, beschreibung8, beschreibung9, beschreibung10, beschreibung11, beschreibung12, beschreibung13, beschreibung14, beschreibung15;
    EditText editTexta5altv, editTexta4v, editTextbetriebsdauertage2, editTexti79, editTexti79m, editTextd53, editTextd59, editTextd68, editTextd61, editTextc65, editTextd43, editTexta2, editTexta1;
    float i79_num, i79m_num, d53_num, d59_num, d68_num, d61_num, c65_num, d43_num;
    /**
     * The engine is usable only after onInit reports success; this class receives that callback as
     * the OnInitListener, so speaking earlier may be dropped.
     */
    private TextToSpeech tts;
    TextView a5altv1, a6;
}
