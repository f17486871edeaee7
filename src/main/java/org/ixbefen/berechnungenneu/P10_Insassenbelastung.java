package org.ixbefen.berechnungenneu;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity itself serves as the init listener for its speech engines and as the click
 * listener, so one onInit and one onClick are shared by every engine and view that registers this
 * activity.
 */
public class P10_Insassenbelastung extends AppCompatActivity implements TextToSpeech.OnInitListener,View.OnClickListener {

    /**
     * Each TextToSpeech instance holds its own binding to the speech service, so every one that
     * gets created needs shutdown() before the activity is destroyed.
     */
    private TextToSpeech tts, tts1,tts2,tts3,tts4,tts5,tts6,tts7,tts8,tts9,tts10,tts11,tts12,tts13,tts14,tts15,tts16,tts17,tts18,tts19,tts20,tts21,tts22,tts23,tts24,tts25,tts26,tts27,tts28,tts29,tts30,tts31,tts32,tts33,tts34,tts35,tts36,tts37,tts38,tts39,tts40,tts41,tts42,tts43;

    RadioButton rbohnebremsung,rbohne_x, rbmit_x,rbloop_vera;
    Button button21,berechnen1,beschreibung34,beschreibung35,beschreibung36,beschreibung37,beschreibung38,beschreibung47;
    EditText editTextkdef, editTexta1, editTexta2, editTextv2_, editTextm1, editTextm2, editTextd1_d_, editTextd1_d_kraftlos, editTextd1_d0_ , editTextd2_d_, editTextd2_d_kraftlos, editTextd2_d0_, editTextdbeide_d_, editTextdbeide_d_kraftlos, editTextdbeide_d0_, editTextk, editTextdv1ktr, editTextdv2ktr, editTextdv1rtr, editTextdv2rtr;
    TextView x_, sresrel, d1_d_summe,d2_d_summe,dbeide_d_summe, dv1ges_, dv1_, dv1k_, dv1rest_, dv2ges_, dv2_, dv2k_, dv2rest_, vmrel_, vmkrelbr_, vg_, vgbr_, v1s_, v2s_, dt1st, dt1sto, dt1ge, dt1re, dt1rest, dt1stkraft, dt2st, dt2sto, dt2ge, dt2re, dt2rest, dt2stkraft, dt1ges, dt2ges, d1_d, d1_dsumme, d1_dkraftlos, d1_dresti, d2_d, d2_dsumme, d2_dkraftlos, d2_dresti, dbeide_d, dbeide_dsumme, dbeide_dkraftlos, dbeide_dresti, dtrestikorr, arest1korr, arest2korr, dv1ges, dv1k, dv1, dv1rest, dv2ges, dv2k, dv2, dv2rest, vmrel, vmkrelbr, vg, vgbr, v1s, v2s, v6, v6_, v5, v5_, as_, d1_d0, d2_d0, dbeide_d0,dv1gtr,dv1_0,dv2gtr,dv2_0;
    TextView dbeide_dresti_x,dbeide_dresti2,dbeide_dkraftlos2,dbeide_dsumme2,dbeide_d2,dbeide_d02;
    TextView am1_1,am1_2,am2_1, am2_2,am3_1,am3_2,am1k1,am1k2,am2k1,am2k2,am3k1,am3k2,am1kraft_1,am1kraft_2;
    TextView v2,v2br, v2br_,dv2br;
    TextView dt2resta,dt2restb,dv1_0_,dv2_0_;
    TextView a1x,a2x,a2xx;

    /**
     * Float keeps about seven significant digits, so results derived from these values carry
     * rounding error.
     */
    float v2__num,kdef_num,a1_num,a2_num,m1_num,m2_num,d1_d__num,d1_d_kraftlos_num,d1_d0__num,d2_d__num,d2_d_kraftlos_num,d2_d0__num,dbeide_d__num,dbeide_d_kraftlos_num,dbeide_d0__num,k_num,dv1ktr_num,dv2ktr_num,dv1rtr_num,dv2rtr_num;

}
