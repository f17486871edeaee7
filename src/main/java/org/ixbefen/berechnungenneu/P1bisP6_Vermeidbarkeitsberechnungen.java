package org.ixbefen.berechnungenneu;

import android.graphics.Bitmap;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.ShareActionProvider;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Implementing both listener interfaces lets the activity itself be handed to TextToSpeech and to
 * views as the callback target.
 */
public class P1bisP6_Vermeidbarkeitsberechnungen extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {

    private ImageButton saveBtn, shareBtn, drucken1;
    private EditText editText;


    private DrawingView drawView;
    /**
     * Because this field shares its name with its type, a bare FrameLayout in an expression means
     * this field, not the class; in a type position it still names the class.
     */
    private FrameLayout FrameLayout;
    private ShareActionProvider mShareActionProvider;
    EditText editTexta6, editTextdeltat6, editTextdeltat, editTexta1, editTexta3, editTextdeltat0, editTextv0_, editTextvk_, editTextta, editTexttges5, editTexttr, editTextts, editTexts1_, editTexts1fuervk_, editTextsges1_, editTextv0fuervk_;
    RadioButton radioButton5;

    RadioButton radioButton6;
    RadioButton radioButton7;
    RadioButton radioButton8;
    Button berechnen1, mSaveBtn, btnXMLtoPDF;
    //P1
    TextView t1, sges1, v0, v1, s1fuervk, vk, s1, s1_2;


    TextView s1_3;
    TextView t_ges2, tges2, v0re, vkre, vk2th, vk3th;
    TextView vvz2, vvz3;
    TextView tges4, tges6, vvz6;
    TextView v5, v6, s6, s4, t4, sges4, s01, s5, t5;

    TextView tges0, v0fuervk;
    TextView v6_, vvz6_, t6, v1_, tges1, v0re_, vkre_, vk2th_, vk3th_, vk4th, vk4th_, vk5th, vk5th_, vk6th, vk6th_, vvz2_;

    TextView vvz3_;
    TextView v5_;
    TextView a5;
    TextView tv;
    /**
     * Fields not yet assigned read as 0.0f, so a result computed before its inputs are parsed
     * comes out as zero rather than failing.
     */
    float tges5_num, tr_num, ta_num, ts_num, t1_num, v1_num, s1_num, vk_num, s1__num, v1__num, vk__num, t4_num, v5_num, s4_num, sges4_num, s5_num, v6_num, s6_num, t6_num, tges6_num, sges1_num, v0re_num, v0re__num, vkre_num, vkre__num, vk2th_num, vk2th__num, vk3th_num, vk3th__num, v0__num, v0fuervk_num, v0fuervk__num, s1fuervk_num, s1fuervk__num, sges1__num;
    //num für Berechnungen


    float vk6th__num, vk6th_num;
    float s01_num, s1_2_num, s1_3_num, t5_num, t_ges2_num, tges0_num, tges1_num, tges2_num, tges4_num, tv_num, v5__num, v6__num, vk4th_num, vk4th__num, vk5th_num, vk5th__num, vvz2_num, vvz2__num, vvz3_num, vvz3__num, vvz6_num, vvz6__num;




    //Txt zu Speech
    private TextToSpeech tts, tts1, tts2, tts3, tts4, tts10, tts11, tts12;
    Bitmap scaledbmp, bmp;

    float deltat0_num, deltat6_num, a6_num;
    float deltat_num, a1_num, a3_num, a5_num;



}
