package org.ixbefen.berechnungenneu;

import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

// Fields are named after the spreadsheet cells they mirror: output labels,
// input fields, parsed input values, radio buttons, button and text-to-speech engines.
public class Draw2 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener {
    /**
     * The activity itself is the init listener for every engine, and onInit receives only a status
     * code, so the callback cannot tell which engine finished starting.
     */
    private TextToSpeech tts;
    private TextToSpeech tts1;
    private TextToSpeech tts2;
    private TextToSpeech tts3;
    private TextToSpeech tts4;
    private TextToSpeech tts5;
    private TextToSpeech tts6;
    private TextToSpeech tts7;
    private TextToSpeech tts8;
    private TextToSpeech tts9;
    private TextToSpeech tts10;
    private TextToSpeech tts11;
    private TextToSpeech tts12;
    private TextToSpeech tts13;
    /**
     * The numbering skips 14 and 16; no fields with those numbers exist.
     */
    private TextToSpeech tts15;
    private TextToSpeech tts17;
    private TextToSpeech tts18;
    private TextToSpeech tts19;
    private TextToSpeech tts20;
    private TextToSpeech tts21;
    private TextToSpeech tts22;
    private TextToSpeech tts23;
    private TextToSpeech tts24;
    private TextToSpeech tts25;
    private TextToSpeech tts26;
    private TextToSpeech tts27;
    private TextToSpeech tts28;
    private TextToSpeech tts29;
    private TextToSpeech tts30;
    private TextToSpeech tts31;
    private TextToSpeech tts32;
    private TextToSpeech tts33;
    private TextToSpeech tts34;
    private TextToSpeech tts35;
    private TextToSpeech tts36;
    private TextToSpeech tts37;
    private TextToSpeech tts38;
    private TextToSpeech tts39;
    private TextToSpeech tts40;
    private TextToSpeech tts41;
    private TextToSpeech tts42;
    private TextToSpeech tts43;
    private TextToSpeech tts44;
    private TextToSpeech tts45;
    private TextToSpeech tts46;
    private TextToSpeech tts47;
    private TextToSpeech tts48;
    private TextToSpeech tts49;
    private TextToSpeech tts50;
    private TextToSpeech tts51;
    private TextToSpeech tts52;
    private TextToSpeech tts53;
    private TextToSpeech tts54;
    private TextToSpeech tts55;
    private TextToSpeech tts56;
    private TextToSpeech tts57;
    private TextToSpeech tts58;
    private TextToSpeech tts59;
    private TextToSpeech tts60;
    private TextToSpeech tts61;
    private TextToSpeech tts62;
    private TextToSpeech tts63;
    private TextToSpeech tts64;
    private TextToSpeech tts65;
    private TextToSpeech tts66;
    private TextToSpeech tts67;
    private TextToSpeech tts68;

    /**
     * Clicks arrive at the activity's onClick, which gets only the View, so buttons can only be
     * told apart by comparing views or ids.
     */
    Button berechnen1;

    // labels
    TextView b10;
    TextView c7;
    TextView c8;
    TextView n1;
    TextView n2;
    TextView n3;
    /**
     * A trailing underscore marks a separate view, not an alias: b10 and b10_, c11 and c11_, vsfg
     * and vsfg_ are distinct fields.
     */
    TextView b10_;
    TextView d10;
    TextView c11;
    TextView b11;
    TextView c11_;
    TextView c16;
    TextView b12;
    TextView c17;
    TextView c18;
    TextView c20;
    TextView x2;
    TextView x3;
    TextView c22;
    TextView c24;
    TextView vsfg;
    TextView f15;
    TextView f16;
    TextView f17;
    TextView f18;
    TextView f24;
    TextView vsfg_;
    TextView g15;
    TextView g16;
    TextView g17;
    TextView g18;
    TextView g24;
    TextView rvfz;
    TextView h15;
    TextView h16;
    TextView h17;
    TextView h18;
    TextView h24;
    TextView fvfg;
    TextView i15;
    TextView i16;
    TextView i17;
    TextView i18;
    TextView i24;
    TextView j15;
    TextView j16;
    TextView j17;
    TextView j18;
    TextView j24;
    TextView k15;
    TextView k16;
    TextView k17;
    TextView k18;
    TextView k24;
    TextView l15;
    TextView l16;
    TextView l17;
    TextView l18;
    TextView l24;
    TextView m15;
    TextView m16;
    TextView m17;
    TextView m18;
    TextView m24;
    TextView n15;
    TextView n16;
    TextView n17;
    TextView n18;
    TextView n24;
    TextView o15;
    TextView o16;
    TextView o17;
    TextView o18;
    TextView o24;
    TextView p15;
    TextView p16;
    TextView p17;
    TextView p18;
    TextView p24;
    TextView q15;
    TextView q16;
    TextView q17;
    TextView q18;
    TextView q24;
    TextView r15;
    TextView r16;
    TextView r17;
    TextView r18;
    TextView r24;
    TextView s15;
    TextView s16;
    TextView s17;
    TextView s18;
    TextView s24;
    TextView t15;
    TextView t16;
    TextView t17;
    TextView t18;
    TextView t24;
    TextView u15;
    TextView u16;
    TextView u17;
    TextView u18;
    TextView u24;
    TextView v15;
    TextView v16;
    TextView v17;
    TextView v18;
    TextView v24;
    TextView w15;
    TextView w16;
    TextView w17;
    TextView w18;
    TextView w24;
    TextView x15;
    TextView x16;
    TextView x17;
    TextView x18;
    TextView x24;
    TextView y15;
    TextView y16;
    TextView y17;
    TextView y18;
    TextView y24;

    // radio buttons
    RadioButton rbSx;
    RadioButton rbMaennlich;
    RadioButton rbWeiblich;
    RadioButton rbLA;
    RadioButton rbV;
    RadioButton rbVK;

    // input fields
    EditText editTextb5;
    EditText editTextb7;
    EditText editTextb8;
    EditText editTextb9;
    EditText editTextb11_;
    EditText editTextb13;
    EditText editTextb13_;
    EditText editTextc12;
    EditText editTextd10_;
    EditText editTextd17;
    EditText editTextb19;
    EditText editTextha;

    // parsed input values
    float b5_num;
    float b7_num;
    float b8_num;
    float b9_num;
    /**
     * The name is the input's suffix plus "_num", so editTextb11_ becomes b11__num and
     * editTextd10_ becomes d10__num.
     */
    float b11__num;
    float b13_num;
    float b13__num;
    float c12_num;
    float d10__num;
    float d17_num;
    float b19_num;
    float ha_num;
}
