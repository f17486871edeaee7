package org.ixbefen.berechnungenneu;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity itself listens for text-to-speech startup and for clicks, so one onClick serves
 * every button and has to tell them apart by the clicked view.
 */
public class P12c_Wertminderung_KRAD extends AppCompatActivity implements TextToSpeech.OnInitListener,
        View.OnClickListener {

    private TextToSpeech tts;
    TextView c30,betriebsdauerjahre,betriebsdauermonate,d34,d42,d50,d51_2,d54,d56,d62,
            d64,d67,d72,d81,d82,d83,d85,d87,i81,i81m,i82,i82m,i83, i83m, i85, i85m, i87,i87m,
            k81,k82,k83,k85,k86,k87,s81,s82,s83,s85,s87, a3, a5v, a5altv1, a6;
    EditText editTexta1, editTexta2, editTexta4v, editTexta5altv, editTextbesitzer, editTextbetriebsdauertage2, editTextc65,
            editTextd15, editTextd17, editTextd30, editTextd32, editTextd36, editTextd38, editTextd39, editTextd40, editTextd43,
            editTextd44, editTextd45, editTextd46, editTextd48, editTextd53, editTextd59, editTextd61, editTextd68, editTextd74,
            editTextd75, editTexti79, editTexti79m, editTextkm, editTextss1, editTextss2, editTextss3, editTextss4;
    /**
     * Float keeps about seven significant digits: 123456.78 is stored as 123456.78125, so larger
     * amounts can be off in the cents.
     */
    float c65_num, d53_num, d17_num, betriebsdauertage2_num, km_num, i79_num, i79m_num, ss1_num, ss2_num, ss3_num, ss4_num, d15_num,
            d45_num, besitzer_num, d43_num, a4v_num,a1_num,a2_num, a5altv_num, d30_num, d32_num, d44_num,d46_num,d36_num,d59_num,d61_num,
            d38_num,d40_num,d39_num,d48_num,d68_num, d74_num, d75_num, d50ta_num, d54ta_num, d56ta_num, d62ta_num;
    Button berechnen1 ,beschreibung2, beschreibung3, beschreibung4, beschreibung7, beschreibung8, beschreibung9, beschreibung10, beschreibung11,beschreibung12,beschreibung13,
           beschreibung14, beschreibung15;
}
