package org.ixbefen.berechnungenneu;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/*
 * Activity for the vehicle collision calculation screen. Holds the views,
 * text-to-speech engines and numeric values used by the calculation.
 */
public class P10_Kfz_Unfall extends AppCompatActivity implements
        TextToSpeech.OnInitListener, View.OnClickListener{
    private Object DoubleFormat;
    /**
     * These views and values have package access, so other classes in the same package can read
     * and change them directly.
     */
    Button berechnen1, rotation,werte, beschreibung1,beschreibung30, beschreibung31, delle1;
    TextView v2, vabs1, vsabs1, vabs2, vsabs2, a_energ, k0def1, kdef1, k0def2, kdef2, d_energ, e_energ,
            wdef1_d0, wdef1_d, wdef2_d0, wdef2_d, wdef, wdef_d, wdef1_k0_, wdef2_k0_, wdef1_k0, wdef2_k0,wdef_k0, wdef1, wdef2, wdef_d0, wdef_k0_,
            eg1_k0, eg_1k0, eg_2k0,
            dv1, dv1_, dv1_0, dv1_0_, dv1k0_, dv1k0__ , dv2, dv2_, dv2_0, dv2_0_,dv2k0_, dv2k0__,
            dvs1_k0,dvs1_d,dvs1_k0_,dvs1_d_,dvs1_d0,dvs1_d0_,ddvs1_k0,ddvs1_k0_, dvs2_k0,dvs2_d,dvs2_k0_,dvs2_d_,dvs2_d0,dvs2_d0_,ddvs2_k0,ddvs2_k0_,
            de1bleibgesxxx, de2bleibgesxxx,debleibgesxxx, s1, dx_1, dx_2,dw1bleibges,dw1bleibgesx,dw1bleibgesx_,dw1bleibgesxx, dw2bleibges,
            dw2bleibgesx,dw2bleibgesx_,dw2bleibgesxx, dwbleibges,dwbleibgesx,dwbleibgesx_,dwbleibgesxx
    , ees1, ees1x, ees1x_, ees1xx, ees1xx_, ees1xxx, ees1xxx_, ees1_, ees1xn, ees1xn_, ees2, ees2x, ees2x_, ees2xx, ees2xx_, ees2xxx, ees2xxx_
    , ees2_, ees2xn, ees2xn_;
    EditText editTextk, editTextm1, editTextm2, editTextwabs1, editTextwabs2, editTextih1, editTextih2, editTextw1_, editTextw2_, editTextwsabs1, editTextwsabs2, editTextvabs1_, editTextvabs2_, editTextvsabs1_, editTextvsabs2_, editTextv2_
    , editTextc1_d, editTextc1_dk0, editTextc1_d0 , editTextc2_d, editTextc2_dk0, editTextc2_d0, editTextd1_d, editTextd1_dk0, editTextd1_d0,
            editTextd2_d, editTextd2_dk0, editTextd2_d0,editTextdw1bleibgeswahl, editTextdw2bleibgeswahl, editTexte1_rest,editTexte2_rest,
            editTextc1_dk0_, editTextc2_dk0_, editTextd1_dk0_, editTextd2_dk0_;
    RadioButton radioButton19,radioButton16,radioButton17,radioButton18, radioButton25, radioButton26, radioButton27, radioButton28
    ,radioButton29,radioButton30;
    /**
     * Each name is an EditText field name without the editText prefix plus _num, e.g. editTextm1
     * and m1_num. Float keeps about seven significant digits.
     */
    float k_num, m1_num, m2_num, wabs1_num, wabs2_num, ih1_num, ih2_num, w1__num, w2__num,
            wsabs1_num, wsabs2_num,
            v2__num, e1_rest_num, e2_rest_num,
            c1_d0_num,c1_d_num,c1_dk0_num,c1_dk0__num,c2_d0_num,c2_d_num,c2_dk0_num,c2_dk0__num, d1_d0_num,d1_d_num,d1_dk0_num,d1_dk0__num,d2_d0_num,d2_d_num,d2_dk0_num,d2_dk0__num, dw1bleibgeswahl_num,dw2bleibgeswahl_num;
    /**
     * These four speed values are double, unlike the float values above, so they keep about
     * sixteen significant digits.
     */
    double vabs1__num,vabs2__num,vsabs1__num, vsabs2__num;
    /**
     * These are seventeen separate engines. Each one that is created binds to the speech service
     * and needs shutdown() once the activity is done with it.
     */
    private TextToSpeech tts,tts1,tts2,tts3,tts4,tts5,tts6,tts7,tts8,tts9,tts10,tts11,tts12,tts13,tts14,tts15, tts16;
}
