/*
 * Computes a market-value loss estimate for a damaged passenger car from about thirty numeric
 * input fields on one screen, and writes the intermediate factors and several result columns
 * (views named d8x, i8x, i8xm, k8x and s8x) back into TextViews. onCreate binds the views, creates
 * a TextToSpeech engine with this activity as its init listener, and registers a click handler on
 * berechnen1 that holds the whole calculation; the other buttons open other activities or help
 * dialogs. Many intermediate factors are written to a TextView and later parsed back with
 * Float.parseFloat, so the screen text carries values between steps and the order of the steps
 * matters. Range checks only warn by toast and speech and do not stop the calculation; a field
 * that is not a number aborts it. At startup six dialogs and three toasts are shown, onInit speaks
 * an introduction once the engine is ready, and onDestroy shuts the engine down.
 */
package org.ixbefen.berechnungenneu;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Declares the input fields, output labels, buttons and text-to-speech handle used for
 * the car value depreciation calculation.
 */
public class P12_Wertminderung_PKW_Teil3 extends AppCompatActivity implements TextToSpeech.OnInitListener, View.OnClickListener
{
    /**
     * Input fields, one per float field below with the same suffix. The berechnen1 handler parses
     * every one of them on each pass, so a single empty field blocks the whole calculation, not
     * just the result that uses it.
     */
    EditText editTexta1, editTexta2, editTextkm, editTextss1, editTexta4v, editTextss3, editTextss4, editTextbesitzer;
    EditText editTextbetriebsdauertage2, editTexta5altv, editTextd15, editTextd17, editTextc65;
    EditText editTextd40, editTextd44, editTextd46, editTextd68, editTextd38, editTextd32, editTextd36, editTextd43;
    EditText editTextd45, editTextd48, editTextd53, editTextd61, editTextd30, editTextd39, editTexti79m;
    EditText editTexti79, editTextd59, editTextd74, editTextd75;

    /**
     * Output labels. Several of them (d34, d42, d50, d54, d62, d64, d67, d83, i83, i83m, i82,
     * i82m, i87, i87m, k83, k87, s83) are not only displayed but read back with Float.parseFloat
     * later in the same handler, so whatever is written to them must stay a plain number; suffixes
     * such as "%" are only used on labels that are never read back.
     */
    TextView d51_2, d50, a3, a5v, a6, d34, d42, c30, d54, d64, d72, d67, d56, d62, d81, d82, d83, d85, d87;
    TextView s81, s82, k81, i81, i81m, k82, s83, k83, i82, i82m, i85, s85, k85, i83, i83m, i87, s87, k87, k86;
    TextView betriebsdauerjahre, betriebsdauermonate, a5altv1;

    /**
     * berechnen1 starts the calculation. The beschreibung buttons listed here are bound in
     * onCreate and, apart from beschreibung7, which opens another screen, each opens one of the
     * infoDialog methods.
     */
    Button berechnen1, beschreibung2, beschreibung3, beschreibung4, beschreibung7, beschreibung8, beschreibung9, beschreibung10, beschreibung11;
    Button beschreibung12, beschreibung13, beschreibung14, beschreibung15;

    /**
     * Parsed input values, each named after the EditText with the same suffix. They are instance
     * fields rather than locals, so they keep the values of the last successful parse between
     * presses of berechnen1.
     */
    float a1_num, a2_num, a4v_num, besitzer_num, betriebsdauertage2_num, a5altv_num, d15_num, d17_num, c65_num, ss1_num, ss3_num, ss4_num;
    float d40_num, d44_num, d46_num, d68_num, d38_num, d32_num, d36_num, d43_num, d45_num, d48_num, d53_num, d61_num, d30_num, d39_num, i79m_num;
    float i79_num, d59_num, d74_num, d75_num, d50ta_num, d54ta_num, d56ta_num, d62ta_num, km_num;

    /**
     * Created in onCreate, used for every spoken warning in the calculation and for the
     * introduction in onInit, and released in onDestroy.
     */
    private TextToSpeech tts;
    TextView i85m, i87m;



    /**
     * onCreate must call setContentView before any findViewById, because every lookup below
     * searches the layout inflated there. The calculation itself runs later, only when berechnen1
     * is pressed; onCreate wires the buttons and then shows the startup dialogs and toasts.
     */
    @Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.p12_wertminderung_pkw_teil3);
// The engine is created before any listener is registered, so the warnings spoken from the
// calculation handler and the introduction spoken from onInit share this one instance.
tts = new TextToSpeech(this, this);

        // Help buttons are kept in fields because their click listeners are attached near the end
        // of onCreate, after the navigation buttons have been wired.
        beschreibung2 = (Button) findViewById(R.id.beschreibung2);
        beschreibung3 = (Button) findViewById(R.id.beschreibung3);
        beschreibung4 = (Button) findViewById(R.id.beschreibung4);

        beschreibung7 = (Button) findViewById(R.id.beschreibung7);
        beschreibung8 = (Button) findViewById(R.id.beschreibung8);
        beschreibung9 = (Button) findViewById(R.id.beschreibung9);
        beschreibung10 = (Button) findViewById(R.id.beschreibung10);
        beschreibung11 = (Button) findViewById(R.id.beschreibung11);
        beschreibung12 = (Button) findViewById(R.id.beschreibung12);
        beschreibung13 = (Button) findViewById(R.id.beschreibung13);
        beschreibung14 = (Button) findViewById(R.id.beschreibung14);
        beschreibung15 = (Button) findViewById(R.id.beschreibung15);

        // Output labels are bound once here; the calculation handler only calls setText and
        // getText on these references.
        a3= (TextView)findViewById(R.id.a3);
        a5altv1= (TextView)findViewById(R.id.a5altv1);
        a5v= (TextView)findViewById(R.id.a5v);

        d51_2= (TextView)findViewById(R.id.d51_2);

        a6= (TextView)findViewById(R.id.a6);
        c30= (TextView)findViewById(R.id.c30);
        d34= (TextView)findViewById(R.id.d34);
        d42= (TextView)findViewById(R.id.d42);
        d50= (TextView)findViewById(R.id.d50);
        d54= (TextView)findViewById(R.id.d54);
        d56= (TextView)findViewById(R.id.d56);
        d62= (TextView)findViewById(R.id.d62);
        d64= (TextView)findViewById(R.id.d64);
        d67= (TextView)findViewById(R.id.d67);
        d72= (TextView)findViewById(R.id.d72);
        d81= (TextView)findViewById(R.id.d81);
        d82= (TextView)findViewById(R.id.d82);
        d83= (TextView)findViewById(R.id.d83);
        d85= (TextView)findViewById(R.id.d85);
        d87= (TextView)findViewById(R.id.d87);
        i81= (TextView)findViewById(R.id.i81);
        i82= (TextView)findViewById(R.id.i82);
        i83= (TextView)findViewById(R.id.i83);
        i85= (TextView)findViewById(R.id.i85);
        i87= (TextView)findViewById(R.id.i87);
        i81m= (TextView)findViewById(R.id.i81m);
        i82m= (TextView)findViewById(R.id.i82m);
        i83m= (TextView)findViewById(R.id.i83m);
        i85m= (TextView)findViewById(R.id.i85m);
        i87m= (TextView)findViewById(R.id.i87m);
        k81=(TextView)findViewById(R.id.k81);
        k82=(TextView)findViewById(R.id.k82);
        k83=(TextView)findViewById(R.id.k83);
        k85=(TextView)findViewById(R.id.k85);
        k86=(TextView)findViewById(R.id.k86);
        k87=(TextView)findViewById(R.id.k87);
        s81=(TextView)findViewById(R.id.s81);
        s82=(TextView)findViewById(R.id.s82);
        s83=(TextView)findViewById(R.id.s83);
        s85=(TextView)findViewById(R.id.s85);
        betriebsdauermonate= (TextView)findViewById(R.id.betriebsdauermonate);
        betriebsdauerjahre= (TextView)findViewById(R.id.betriebsdauerjahre);

        // Input fields are bound once here and parsed on every press of berechnen1.
        editTexta1 = (EditText)findViewById(R.id.editTexta1);
        editTexta2 = (EditText)findViewById(R.id.editTexta2);
        editTexta4v = (EditText)findViewById(R.id.editTexta4v);
        editTexta5altv = (EditText)findViewById(R.id.editTexta5altv);
        editTextd15 = (EditText)findViewById(R.id.editTextd15);
        editTextd17 = (EditText)findViewById(R.id.editTextd17);
        editTextc65 = (EditText)findViewById(R.id.editTextc65);
        editTextd30 = (EditText)findViewById(R.id.editTextd30);
        editTextd32 = (EditText)findViewById(R.id.editTextd32);
        editTextd36 = (EditText)findViewById(R.id.editTextd36);
        editTextd38 = (EditText)findViewById(R.id.editTextd38);
        editTextd39 = (EditText)findViewById(R.id.editTextd39);
        editTextd40 = (EditText)findViewById(R.id.editTextd40);
        editTextd43 = (EditText)findViewById(R.id.editTextd43);
        editTextd44 = (EditText)findViewById(R.id.editTextd44);
        editTextd45 = (EditText)findViewById(R.id.editTextd45);
        editTextd46 = (EditText)findViewById(R.id.editTextd46);
        editTextd48 = (EditText)findViewById(R.id.editTextd48);
        editTextd53 = (EditText)findViewById(R.id.editTextd53);
        editTextd59 = (EditText)findViewById(R.id.editTextd59);
        editTextd61 = (EditText)findViewById(R.id.editTextd61);
        editTextd68= (EditText)findViewById(R.id.editTextd68);
        editTextd74 = (EditText)findViewById(R.id.editTextd74);
        editTextd75 = (EditText)findViewById(R.id.editTextd75);
        editTexti79= (EditText)findViewById(R.id.editTexti79);
        editTexti79m= (EditText)findViewById(R.id.editTexti79m);
        editTextss1 = (EditText)findViewById(R.id.editTextss1);
        editTextss3 = (EditText)findViewById(R.id.editTextss3);
        editTextss4 = (EditText)findViewById(R.id.editTextss4);
        editTextbetriebsdauertage2 = (EditText)findViewById(R.id.editTextbetriebsdauertage2);
        editTextkm = (EditText)findViewById(R.id.editTextkm);
        editTextbesitzer = (EditText)findViewById(R.id.editTextbesitzer);

        // Everything from parsing the inputs to filling the s column runs inside this one
        // listener; no other method of the class computes anything.
        berechnen1 = (Button) findViewById(R.id.berechnen1);
berechnen1.setOnClickListener(new View.OnClickListener() {

// The View parameter is named Datum but is not used; the handler reads every value from the fields
// bound in onCreate.
@Override
public void onClick(View Datum) {
// x sets how many times the calculation body below runs. With x = 2 the label first reads "Anzahl
// Durchläufe x=2 = 2" and the loop appends the digits 0 and 1, giving "... = 201".
int x= 2;
TextView tX= (TextView) findViewById(R.id.tX);
tX.setText("Anzahl Durchläufe x=2 = " + x);
for (int i= 0; i< x; i++){
tX.append(String.valueOf(i));
}
// The whole calculation runs x times per press. Each pass parses every input again and rewrites
// every output, so the visible result is the one of the last pass; warnings inside the loop fire
// once per pass, so each toast is queued twice and its speech is started twice.
for (int i= 0; i< x; i++) {

// Every field must contain a number. An empty or non-numeric text makes parseDouble throw
// NumberFormatException, which is caught below: a message is shown and the calculation stops at the
// first such field.
try {
// Each value is parsed as double and then narrowed to float, so everything below is computed with
// float precision, about seven significant digits; amounts with many digits lose their last
// decimals here.
a1_num = (float) Double.parseDouble(editTexta1.getText().toString());
a2_num = (float) Double.parseDouble(editTexta2.getText().toString());
a4v_num = (float) Double.parseDouble(editTexta4v.getText().toString());
a5altv_num = (float) Double.parseDouble(editTexta5altv.getText().toString());
d15_num = (float) Double.parseDouble(editTextd15.getText().toString());
d17_num = (float) Double.parseDouble(editTextd17.getText().toString());
c65_num = (float) Double.parseDouble(editTextc65.getText().toString());
d30_num = (float) Double.parseDouble(editTextd30.getText().toString());
d32_num = (float) Double.parseDouble(editTextd32.getText().toString());
d36_num = (float) Double.parseDouble(editTextd36.getText().toString());
d38_num = (float) Double.parseDouble(editTextd38.getText().toString());
d39_num = (float) Double.parseDouble(editTextd39.getText().toString());
d40_num = (float) Double.parseDouble(editTextd40.getText().toString());
d43_num = (float) Double.parseDouble(editTextd43.getText().toString());
d44_num = (float) Double.parseDouble(editTextd44.getText().toString());
d45_num = (float) Double.parseDouble(editTextd45.getText().toString());
d46_num = (float) Double.parseDouble(editTextd46.getText().toString());
d48_num = (float) Double.parseDouble(editTextd48.getText().toString());
d53_num = (float) Double.parseDouble(editTextd53.getText().toString());
d59_num = (float) Double.parseDouble(editTextd59.getText().toString());
d61_num = (float) Double.parseDouble(editTextd61.getText().toString());
d68_num = (float) Double.parseDouble(editTextd68.getText().toString());
d74_num = (float) Double.parseDouble(editTextd74.getText().toString());
d75_num = (float) Double.parseDouble(editTextd75.getText().toString());
i79_num = (float) Double.parseDouble(editTexti79.getText().toString());
i79m_num = (float) Double.parseDouble(editTexti79m.getText().toString());
ss1_num = (float) Double.parseDouble(editTextss1.getText().toString());
ss3_num = (float) Double.parseDouble(editTextss3.getText().toString());
ss4_num = (float) Double.parseDouble(editTextss4.getText().toString());
betriebsdauertage2_num = (float) Double.parseDouble(editTextbetriebsdauertage2.getText().toString());
km_num = (float) Double.parseDouble(editTextkm.getText().toString());
besitzer_num = (float) Double.parseDouble(editTextbesitzer.getText().toString());
} catch (NumberFormatException e) {
// return leaves onClick, so the remaining passes of the loop never run. Fields parsed before the
// failing one already hold their new values, and those after it keep the values of the previous
// successful press.
Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
return;
}

double a3_ = (double) Math.round(1f*(a1_num+a2_num));
double a3_2 = a3_/1.0;
float a3_num= (float) a3_2;
a3.setText(String.valueOf(a3_num));

// Converts the day count into the value shown as months by dividing by 30.4167 and rounding to
// three decimals. Example: 365 days give 11.999987, times 1000 is 11999.987, rounded 12000, so
// 12.0 is shown and used by every later step that depends on operating time.
float betriebsdauermonate_num= (float) (betriebsdauertage2_num/30.4167);
double betriebsdauermonate_ = (double) Math.round(1000f*betriebsdauermonate_num);
double betriebsdauermonate_2 = betriebsdauermonate_/1000.0;
betriebsdauermonate_num= (float) betriebsdauermonate_2;
betriebsdauermonate.setText(String.valueOf(betriebsdauermonate_num));

double betriebsdauerjahre_ = (double) Math.round(1f*betriebsdauermonate_num/12f*10000f);
double betriebsdauerjahre_2 = betriebsdauerjahre_/10000.0;
float betriebsdauerjahre_num= (float) betriebsdauerjahre_2;
betriebsdauerjahre.setText(String.valueOf(betriebsdauerjahre_num));

// Warns when a4v exceeds 110 % of a5altv; for example with a5altv = 10000 any a4v above 11000
// triggers it. The calculation still continues here; the matching checks further down set the d83,
// i83m, i83, k83 and s83 results to 0 in this case.
if (a4v_num > a5altv_num * 1.1d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Wenn die Reparaturkosten gesamt " +
            "inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% " +
            "übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und " +
            "deshalb keine merkantile Wertminderung ausgerechnet. " +
            "Dieses Faktum ist zu überprüfen! " +
            " Maske neu starten!  ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!  Wenn die Reparaturkosten gesamt " +
            "inclusive Mehrwertsteuer den Wiederbeschaffungswert um mehr als 10% " +
            "übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt und " +
            "deshalb keine merkantile Wertminderung ausgerechnet.  " +
            "Dieses Faktum ist zu überprüfen! " +
            " Maske neu Starten!";
    // QUEUE_FLUSH drops whatever is still being spoken, so when several checks fire in one press
    // only the last spoken warning is heard to the end; the toasts, in contrast, queue up and show
    // one after another.
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);

}
// d36 is accepted from 0.9 to 1.5 inclusive. A value outside only triggers this warning; it is
// still multiplied into the d83, i83m, i83 and k83 results.
if (d36_num < 0.9d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA andere Marktgängigkeit! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! "+ " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);

}
// Upper bound of the same d36 range; the lower and upper checks are separate, so at most one of
// them fires for a given value.
if (d36_num > 1.5d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA andere Marktgängigkeit! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA andere Marktgängigkeit! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
// d45 is accepted from 0.5 to 1.5 inclusive; like the other factor checks this only warns and the
// value is still used in the result products.
if (d45_num < 0.5d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Nutzung! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d45_num > 1.5d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Nutzung! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Nutzung! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
// d46 has the narrowest accepted range, 0.9 to 1.1 inclusive; outside it the toast and speech warn
// but the value still enters the products.
if (d46_num < 0.9d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Einsatz! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d46_num > 1.1d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Einsatz! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Einsatz! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
// d48 is accepted from 1.0 to 1.2 inclusive, so any value below 1 warns even though it would
// reduce the results rather than raise them.
if (d48_num < 1.0d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Optik! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d48_num > 1.2d) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Begrenzung! Warnung! Hinweis! Eingabefehler bei Faktor FA Optik! Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen - innerhalb des vorgeschlagenen Wertebereiches! " +
            "Dies ist unbedingt zu beachten! " +
            " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Begrenzung!" + "  Warnung! "+ " Hinweis! "+ " Eingabefehler bei Faktor FA Optik! "+ " Bitte prüfen und einen Wert über beziehungsweise " +
            "unter dem vorgeschlagenen Wert einsetzen" + "  -  innerhalb des vorgeschalgenen Wertebereiches! " +
            " Dies ist unbedingt zu beachten! " + " ";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}

// a5altv1 is the replacement value rounded to a whole number, for example 10000.4 becomes 10000.0.
// Every result column uses this rounded value as its base, while the total-loss checks partly
// compare against the unrounded a5altv.
double a5altv_ = (double) Math.round(1f*a5altv_num);
double a5altv_2 = a5altv_/1.0;
float a5altv1_num = (float) a5altv_2;
a5altv1.setText(String.valueOf(a5altv1_num));

// a5v reduces a5altv1 by d15 percent and rounds to a whole number: 10000 with d15 = 20 gives
// 8000.0. A d15 above 100 would give a negative amount, which the block below replaces by 0 on
// screen.
double a5v_ = (double) Math.round(1f*a5altv1_num*(100f-d15_num)/100f);
double a5v_2 = a5v_/1.0;
float a5v_num = (float) a5v_2;
a5v.setText(String.valueOf(a5v_num));
if(a5v_num<0){
    a5v_num=0;
    double a5v_0 = (double) Math.round(1f*a5v_num);
    double a5v_3 = a5v_0/1.0;
    a5v_num = (float) a5v_3;
    a5v.setText(String.valueOf(a5v_num));}

// d51_2 is the same reduction with d17 percent, for example 10000 and d17 = 15 give 8500.0. Unlike
// a5v, this value is used again: it replaces a5altv1 as the base of the k column product.
float d51_2_= 1f*a5altv1_num*(100f-d17_num)/100f;
double d51_2_2 = (double) Math.round(d51_2_);
float d51_2_num1= (float) (d51_2_2/1.0);
d51_2.setText(String.valueOf(d51_2_num1));
if(d51_2_num1<0){
    d51_2_num1=0;
    double d51_2_0 = (double) Math.round(1f*d51_2_num1);
    double d51_2_3 = d51_2_0/1.0;
    d51_2_num1 = (float) d51_2_3;
    d51_2.setText(String.valueOf(d51_2_num1));}

// Writes the rounded replacement value once more and clamps it to 0 when negative. The clamp only
// happens inside this branch, which requires a4v not to exceed 1.1 times a5altv1; if the branch is
// skipped, a negative a5altv1 stays as it is for all later steps.
if ((a4v_num<=(a5altv1_num*1.1d))) {
    double a5altv_7 = (double) Math.round(1f * a5altv_num);
    double a5altv_8 = a5altv_7 / 1.0;
    a5altv1_num = (float) a5altv_8;
    a5altv1.setText(String.valueOf(a5altv1_num));
    if (a5altv1_num < 0) {
        a5altv1_num = 0;
        double a5altv1_ = (double) Math.round(1f * a5altv1_num);
        double a5altv1_2 = a5altv1_ / 1.0;
        a5altv1_num = (float) a5altv1_2;
        a5altv1.setText(String.valueOf(a5altv1_num));
    }
}

// c30 is c65 as a percentage of d30, to one decimal: 600 and 4000 give 15.0%. Both must be
// positive to divide; if either is exactly 0 the label shows 0.0%, and if either is negative none
// of the three blocks runs and the label keeps its previous text.
if ((c65_num>0d) && (d30_num>0d)){
float c30_= c65_num/d30_num*100f;
double c30_2 = (double) Math.round(10f * c30_);
float c30_num= (float) (c30_2/10.0);
c30.setText(c30_num+"%");
}
if (c65_num==0){
    float c30_=0f;
    double c30_2 = (double) Math.round(10f * c30_);
    float c30_num= (float) (c30_2/10.0);
    c30.setText(c30_num+"%");
}
if (d30_num==0){
    float c30_=0f;
    double c30_2 = (double) Math.round(10f * c30_);
    float c30_num= (float) (c30_2/10.0);
    c30.setText(c30_num+"%");
}

// a6 is a4v as a percentage of a5altv, to two decimals: 2500 against 10000 gives 25.0%. A
// non-positive a5altv or an a4v of exactly 0 shows 0.0%; a negative a4v matches neither case and
// leaves the label unchanged.
if(a4v_num>0d){
if(a5altv_num>0d){
float a6_= a4v_num/a5altv_num*100f;
double a6_2 = (double) Math.round(100f * a6_);
float a6_num= (float) (a6_2/100.0);
a6.setText(a6_num+"%");}else
    {
    float a6_=0f;
    double a6_2 = (double) Math.round(100f * a6_);
    float a6_num= (float) (a6_2/100.0);
    a6.setText(a6_num+"%");}
}
if(a4v_num==0){
    float a6_=0f;
    double a6_2 = (double) Math.round(100f * a6_);
    float a6_num= (float) (a6_2/100.0);
    a6.setText(a6_num+"%");
}

// Both owner checks can fire for the same input; with 7 owners the first toast and then the second
// are shown, and the second speech call cuts off the first.
if (besitzer_num>1) {
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Keine merkantile Wertminderung? Bei mehr als 1 Vorbesitzer? Prüfen! " + " ", Toast.LENGTH_LONG);
    toast.show();
String toastText = "Hinweis!" + " Keine merkantile Wertminderung - Frage?:"  + " Bei mehr als 1 Vorbesitzer?"+ " Prüfen!";
    tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);

}
if (besitzer_num>6){
Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen!  ", Toast.LENGTH_LONG);
toast.show();
String toastText = "Hinweis!" + " Die maximale Besitzeranzahl beträgt 6 Besitzer - bei PKW/Kombi/Van - Prüfen! ";
        tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);}

// d34 is a cubic curve in the market level d32, valid from 1 to 11 and rounded to two decimals.
// Worked values: d32 = 1 gives 9.996, shown as 10.0; d32 = 6 gives 3.3264 - 6.0516 + 7.2618 +
// 8.9384 = 13.475; d32 = 11 gives 22.41. The value is read back and enters the d column base
// amount.
if (d32_num>=1f&&d32_num<=11f) {
double d34_ = 0f+0.0154d*d32_num*d32_num*d32_num-0.1681d*d32_num*d32_num+1.2103d*d32_num+8.9384d;
double d34_2 = (double) Math.round(100f * (float) d34_);
float d34_num = (float) (d34_2/100.0);
d34.setText(String.valueOf(d34_num));
}
// Outside 1 to 11 d34 becomes 0, which makes the d column base amount and therefore the d83 result
// 0, while the warnings further down tell the user to enter a level between 1 and 11.
if (d32_num<1f){
    float d34_num= 0f;
    double d34_ = (double) Math.round(100f * d34_num);
    d34_num = (float) (d34_/100.0);
    d34.setText(String.valueOf(d34_num));}
if (d32_num>11f){
    float d34_num= 0f;
    double d34_ = (double) Math.round(100f * d34_num);
    d34_num = (float) (d34_/100.0);
    d34.setText(String.valueOf(d34_num));}
// d42 is only computed when d40 and the operating months are both positive; otherwise it is set to
// 0, which is read back as d42tempterm. The branches below are not exclusive, and the
// last matching one wins. Example with d38 = 10, d39 = 5, d40 = 1, 3 owners and 24 months: the d39
// branch writes 1 - 0.05 × (3 - 2) = 0.95. Then 3 × 1 × 12 = 36 > 24, so the d38 branch overwrites
// it with 1 - 0.1 × 1 = 0.9.
if (((d40_num>0)&&(betriebsdauermonate_num>0))){
// A negative owner count sets d42 to 0, but the later branches in this block can still overwrite
// it.
if (besitzer_num<0){
float d42_num= 0f;
double d42_ = (double) Math.round(10000f * d42_num);
d42_num = (float) (d42_/10000.0);
d42.setText(String.valueOf(d42_num));}
// Zero owners give 1.0 only when the months are below 12 times d40. Otherwise the next branch
// overwrites it: with d39 = 5, d40 = 1 and 24 months it gives 1 - 0.05 × (0 - 2) = 1.1, a factor
// above 1.
if (besitzer_num==0){
float d42_num= 1f;
double d42_ = (double) Math.round(10000f * d42_num);
d42_num = (float) (d42_/10000.0);
d42.setText(String.valueOf(d42_num));}

// Here the excess of owners over the years per d40 is weighted with d39 percent. If owners are
// fewer than that quotient the bracket turns negative and d42 rises above 1.
if (betriebsdauermonate_num>=(12f*d40_num)) {
float d42_num = 1f - (d39_num / 100f) * (besitzer_num - ((betriebsdauermonate_num / 12f) / d40_num));
double d42_ = (double) Math.round(10000f * d42_num);
d42_num = (float) (d42_ / 10000.0);
d42.setText(String.valueOf(d42_num));
}
 if (besitzer_num*d40_num*12f>betriebsdauermonate_num){
float d42_num= 1f-(d38_num/100f)*(besitzer_num-(betriebsdauermonate_num/12f)/d40_num);
double d42_ = (double) Math.round(10000f * d42_num);
d42_num = (float) (d42_/10000.0);
d42.setText(String.valueOf(d42_num));
}
 // Above six owners the owner count is replaced by 6 in the d38 formula, and this branch runs
 // last, so it decides the value. Example with 8 owners, d38 = 10, d40 = 1 and 24 months: 1 - 0.1
 // × (6 - 2) = 0.6.
 if (besitzer_num>6){
float d42_num= 1f-(d38_num/100f)*(6f-(betriebsdauermonate_num/12f)/d40_num);
double d42_ = (double) Math.round(10000f * d42_num);
d42_num = (float) (d42_/10000.0);
d42.setText(String.valueOf(d42_num));
}
}else{
float d42_num= 0f;
d42.setText(String.valueOf(d42_num));
}
// A level of exactly 0 also satisfies the next check, so for d32 = 0 the same hint is shown twice
// and spoken twice per pass.
if (d32_num==0f){
Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  " , Toast.LENGTH_LONG);
toast.show();
String toastText = "Hinweis!" + " Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11!" + " Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr!"+ " Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen! ";
        tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d32_num<1f){
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  " , Toast.LENGTH_LONG);
    toast.show();
String toastText = "Hinweis!" + " Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11!" + " Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr!"+ " Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen! ";
        tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d32_num>11f){
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen!  " , Toast.LENGTH_LONG);
    toast.show();
String toastText = "Hinweis!" + " Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11!" + " Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr!"+ " Überwiegende Fzg.-Anzahl zwischen Stufe 4 und Stufe 8: bei PKW/Kombi/Van - Prüfen! ";
        tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}
// The damage category d53 is expected between 1.0 and 5.0; outside that range d50, d56 and d62 are
// forced to 0 or an error text below, which sets the d, i and i..m results to 0.
if (d53_num<1f){
Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  " , Toast.LENGTH_LONG);
toast.show();
String toastText = "Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen! ";
        tts.speak(" "+" "+toastText+"  ", TextToSpeech.QUEUE_FLUSH, null);
}
if (d53_num>5f){
    Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen!  " , Toast.LENGTH_LONG);
    toast.show();
String toastText = "Eine Zahl zwischen 1.0 und 5.0 in der Schadenkategorie eingeben (den Schadenkategoriefaktor siehe unter Beschreibung - Hilfe); die Zahl als positiv eingeben! Auch Zwischenwertschritte von 0.5 sind möglich! - Prüfen! ";
        tts.speak(" "+" "+toastText+"  ", TextToSpeech.QUEUE_FLUSH, null);
}

// The months are rounded to three decimals, so this fires only for a day count that rounds to
// 0.000 months, such as 0 days.
if (betriebsdauermonate_num==0){
Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis! Die Betriebsdauer wurde mit 0 Tagen eingegeben! Es ist zumindest 1 Tag einzusetzen! - Prüfen!  " , Toast.LENGTH_LONG);
toast.show();
String toastText = "Hinweis!" + " Die Betriebsdauer wurde mit 0 Tagen eingegeben!" + " Es ist zumindest 1 Tag einzusetzen! - Prüfen! ";
        tts.speak(" "+" "+toastText+" "+" ", TextToSpeech.QUEUE_FLUSH, null);
}

// Below 200 for c65 the hint says the loss is 0; the calculation enforces that only through d64,
// which is set to 0 further down and then multiplies the d column result to 0.
if (c65_num<200d){
Toast toast = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0.! Prüfen!  " , Toast.LENGTH_LONG);
toast.show();
String toastText = "Hinweis zum System Sacher/Wielke! Die minderwerterheblichen Lackierkosten ohne MwSt. Mehrwertsteuer" + " müssen mindestens Euro 200 betragen - sonst ist die Merkantile Wertminderung 0.0.! Prüfen! ";
        tts.speak(" "+" "+toastText+"    ", TextToSpeech.QUEUE_FLUSH, null);
}
// d50 is the square root of 1 - months / (3 × (15 + d53)), and 0 when the root argument is
// negative. Example with d53 = 2 and 24 months: 3 × 17 = 51, 24 / 51 = 0.4706, root of 0.5294 is
// 0.7276.
if (1f - (betriebsdauermonate_num/(3f * (15f + d53_num)))<0) {
float d50_num = 0f;
double d50_ = (double) Math.round(10000f * d50_num);
d50_num = (float) (d50_/10000.0);
d50.setText(String.valueOf(d50_num));
}else{
double d50_ = (double) Math.round(10000f* (float) Math.sqrt(1f - (betriebsdauermonate_num/(3f * (15f + d53_num)))));
float d50_num = (float) (d50_/10000.0);
d50.setText((String.valueOf(d50_num)));
}
// Regardless of the formula, an operating time above 4.5 years, i.e. above 54 months, sets d50 to
// 0. With d53 = 5 the root itself would only reach 0 at 60 months, so this cut comes first.
if ((betriebsdauermonate_num/12f)>4.5f && betriebsdauermonate_num>0){
float d50_num=0f;
double d50_ = (double) Math.round(10000f * d50_num);
d50_num = (float) (d50_/10000.0);
d50.setText(String.valueOf(d50_num));
}

// An out-of-range damage category zeroes d50 as well, so every product that contains d50 becomes
// 0.
if (d53_num<1){
float d50_num = 0f;
double d50_ = (double) Math.round(10000f * d50_num);
d50_num = (float) (d50_/10000.0);
d50.setText(String.valueOf(d50_num));
}
if (d53_num>5){
    float d50_num = 0f;
    double d50_ = (double) Math.round(10000f * d50_num);
    d50_num = (float) (d50_/10000.0);
    d50.setText(String.valueOf(d50_num));
}

// The d56 value is chosen by a ladder of checks that all run; each later one overwrites the
// earlier. d53 = 1 gives 64, up to 1.5 gives 60, up to 2 gives 57.5, up to 2.5 gives 55.5, up to 3
// gives 54, up to 3.5 gives 52.5, up to 4 gives 51.5, up to 4.5 gives 50.5, above 4.5 gives 49.5.
// Example: d53 = 3 passes the checks up to 2.5 and stops, giving 54.
if (d53_num==1f){
float d56_num = 64f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
// d54 is the square root of 1 + d61 / d56, since d61 is multiplied by -1 and subtracted. Example
// with d61 = -12 and d56 = 54: 1 - 0.2222 = 0.7778, root 0.8819. If d61 is below -d56 the root
// argument is negative, Math.sqrt returns NaN, the label shows "NaN", and it is parsed back as NaN
// into the products.
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_/10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>1){
float d56_num = 60f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>1.5){
float d56_num = 57.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>2){
float d56_num = 55.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>2.5){
float d56_num = 54f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>3){
float d56_num = 52.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>3.5){
float d56_num = 51.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>4){
float d56_num = 50.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
if (d53_num>4.5){
float d56_num = 49.5f;
double d56_ = (double) Math.round(10000f * d56_num);
d56_num = (float) (d56_/10000.0);
d56.setText(String.valueOf(d56_num));
double d54_ = (double) Math.round(10000f*(float) Math.sqrt(1f - (d61_num*-1f)/d56_num));
float d54_num = (float) (d54_ / 10000.0);
d54.setText((String.valueOf(d54_num)));
}
// For a category outside 1 to 5 d56 shows the error suffix. d56 is never read back, so the text
// does not break a later parse; d54 is simply not recomputed in that case and keeps its previous
// text.
if (d53_num>5){
    float d56_num = 0f;
    double d56_ = (double) Math.round(10000f * d56_num);
    d56_num = (float) (d56_/10000.0);
    d56.setText(d56_num+"Fehler");
}
if (d53_num<1){
    float d56_num = 0f;
    double d56_ = (double) Math.round(10000f * d56_num);
    d56_num = (float) (d56_/10000.0);
    d56.setText(d56_num+"Fehler");
}

// d62 is (d53 + 1) / 6 to four decimals, e.g. 2 gives 0.5 and 5 gives 1.0. The if-else that
// follows recomputes the same value and caps it at 1 above 5, so its write is the one that counts.
if (d53_num>=1f){
double d62_ = (double) Math.round(10000f* (float) ((d53_num+1f)/6f));
float d62_num = (float) (d62_/10000.0);
d62.setText(String.valueOf(d62_num));
}
if (d53_num>5f){
float d62_num=1f;
double d62_ = (double) Math.round(10000f * d62_num);
d62_num = (float) (d62_/10000.0);
d62.setText(String.valueOf(d62_num));}else{
double d62_ = (double) Math.round(10000f* (float) ((d53_num+1f)/6f));
float d62_num = (float) (d62_/10000.0);
d62.setText(String.valueOf(d62_num));}

// A category below 1 sets d62 to 0; this runs after the if-else above, so it overrides the value
// computed there.
if (d53_num<1){
float d62_num=0f;
double d62_ = (double) Math.round(10000f * d62_num);
d62_num = (float) (d62_/10000.0);
d62.setText(String.valueOf(d62_num));}

// d64 is the square root of c65 × 13.7603 divided by (the cube root of a3 × 13.7603) × 280 / 1.2,
// to four decimals. Example with c65 = 600 and a3 = 32500 gives about 0.680. Below 200 for c65 it
// is 0; with a3 not positive nothing is written and the label keeps its previous text.
if(a3_num>0){
if (c65_num<200f){
float d64_num= 0f;
double d64_ = (double) Math.round(10000f * d64_num);
d64_num = (float) (d64_/10000.0);
d64.setText(String.valueOf(d64_num));}
else {
    double d64_ =(double) Math.round(10000f*(float) Math.sqrt(c65_num*13.7603d/(Math.pow(a3_num*13.7603d,0.33333333333d)*280d/1.2d)));
        float d64_num = (float) (d64_ / 10000.0);
        d64.setText((String.valueOf(d64_num)));}
}


// d67 falls off with time over 18 months: up to 1 month it is 1 - d68 / 100, up to 18 months 1 -
// (d68 / 100) × (1 - months / 18), beyond that 1. Example with d68 = 10 and 9 months: 1 - 0.1 ×
// 0.5 = 0.95.
if(betriebsdauermonate_num<=1){
float d67_num=1f-d68_num/100f;
double d67_ = (double) Math.round(10000f * d67_num);
d67_num = (float) (d67_/10000.0);
d67.setText(String.valueOf(d67_num));}
else if (betriebsdauermonate_num<=18f){
double d67_ =(double) Math.round(10000f * (1f-(d68_num/100f)*(1f-(betriebsdauermonate_num/18f))));
float d67_num = (float) (d67_/10000.0);
d67.setText((String.valueOf(d67_num)));}
if (betriebsdauermonate_num>18){
float d67_num=1f;
double d67_ = (double) Math.round(10000f * d67_num);
d67_num = (float) (d67_/10000.0);
d67.setText(String.valueOf(d67_num));}

// d72 shows a5altv as a percentage of a3 to two decimals: 10000 against 32500 gives 30.77%. It is
// only displayed; the 35 % checks below compute their own ratio from a5altv1.
if (a3_num>0){
float d72_= 100f *a5altv_num/a3_num;
double d72_2 = (double) Math.round(100f * d72_);
float d72_num= (float) (d72_2/100.0);
d72.setText(d72_num+"%");}

// From here on the factors are taken from the label texts, not from the local variables, because
// several of them were written in different branches. Each of these labels must hold a parseable
// number at this point, or parseFloat throws.
float d34tempterm = Float.parseFloat(d34.getText().toString());
float d42tempterm = Float.parseFloat(d42.getText().toString());
float d50tempterm = Float.parseFloat(d50.getText().toString());
float d54tempterm = Float.parseFloat(d54.getText().toString());
float d62tempterm = Float.parseFloat(d62.getText().toString());
float d64tempterm = Float.parseFloat(d64.getText().toString());
float d67tempterm = Float.parseFloat(d67.getText().toString());



// A_ is the d column base amount: d34 percent of a5altv1, multiplied by the six factors d42, d50,
// d54, d62, d64 and d67. Example: d34 = 13.475 and a5altv1 = 10000 give 1347.5 before the factors;
// a single factor of 0 makes it 0.
float A_= d34tempterm/100f*a5altv1_num*d42tempterm*d50tempterm*d54tempterm*d62tempterm*d64tempterm*d67tempterm;

// The d83 result is only computed when a5altv1 is at least 35 % of a3; 10000 against 32500 is
// 30.77 %, so it is 0. Otherwise the five input factors are multiplied in, d44 is subtracted, and
// the amount is rounded to tens: 1347.5 gives round(134.75) = 135, shown as 1350.0.
if(a5altv1_num*100f/a3_num>=35f) {
    float d83_num = A_ * d36_num * d45_num * d46_num * d48_num * d74_num-d44_num;
    double d83_ = (double) Math.round(0.1f*d83_num);

    float d83_num1 = (float) (d83_ / 0.1);
    d83.setText(String.valueOf(d83_num1));
}else{
    double d83_ = (double) Math.round(0f);

    float d83_num = (float) (d83_ / 1.0);
    d83.setText(String.valueOf(d83_num));}

// Reading d83 back gives the rounded amount. Anything below the minimum d75 becomes 0, e.g. 80
// with d75 = 100; a negative amount after subtracting d44 is zeroed the same way whenever d75 is
// not negative.
float d83_num=Float.parseFloat(d83.getText().toString());
if(d83_num<d75_num){
    d83_num = 0f;
    double d83_ = (double) Math.round(1f*d83_num);

    d83_num = (float) (d83_ / 1.0);
    d83.setText(String.valueOf(d83_num));
}
// The total-loss case set to 0 here compares against the unrounded a5altv, matching the warning at
// the start of the calculation.
if(a4v_num>a5altv_num*1.1d) {
    d83_num = 0f;
    d83.setText(String.valueOf(d83_num));
}
// d81 is a5altv1 rounded to tens, e.g. 10004 gives 10000.0; it is the starting value the d82
// remainder is taken from.
double d81_ = (double) Math.round(0.1f*a5altv1_num);
float d81_num = (float) (d81_/0.1);
d81.setText(String.valueOf(d81_num));

// d82 is a5altv1 minus d83, rounded to tens. If d83 exceeds a5altv1, both d82 and d83 are shown as
// 0 instead, so d82 never shows a negative remainder.
if (d83_num<=a5altv1_num){
double d82_ = (double) Math.round(0.1f*(a5altv1_num-d83_num));
float d82_num = (float) (d82_/0.1);
d82.setText(String.valueOf(d82_num));}
else{
    double d82_ = (double) Math.round(100f*0f);
    float d82_num = (float) (d82_/100.0);
    d82.setText(String.valueOf(d82_num));
    double d83_ = (double) Math.round(0d);
    d83_num = (float) (d83_/1.0);
    d83.setText(String.valueOf(d83_num));
}
// d85 expresses d83 as a percentage of a5altv1 to two decimals, e.g. 1350 against 10000 gives
// 13.5%; with a5altv1 not positive it shows 0.0% to avoid the division.
if (a5altv1_num>0f) {
    float d85_ = d83_num/a5altv1_num*100f;
    double d85_2 = (double) Math.round(100f * d85_);
    float d85_num = (float) (d85_2 / 100.0);
    d85.setText(d85_num + "%");
}else{
    float d85_= 0f;
    double d85_2 = (double) Math.round(100f * d85_);
    float d85_num = (float) (d85_2 / 100.0);
    d85.setText(d85_num + "%");
}

// d87 repeats the d34 market curve for display in the d column. It is 0 above 11 and below 1.
if(d32_num>=1f){
if(d32_num<=11f){
    double d87_ = 0f+0.0154d*d32_num*d32_num*d32_num-0.1681d*d32_num*d32_num+1.2103d*d32_num+8.9384d;
    double d87_2 = (double) Math.round(100f * (float) d87_);
    float d87_num = (float) (d87_2/ 100.0);
    d87.setText(String.valueOf(d87_num));}
else {
    float d87_num=0f;
    double d87_ = (double) Math.round(100f * d87_num);
    d87_num = (float) (d87_/100.0);
    d87.setText(String.valueOf(d87_num));
}}else{
float d87_num= 0f;
d87.setText(String.valueOf(d87_num));
}


// i87m gets the same market curve value as d34. For d32 below 1 nothing is written in this block,
// so the parse right after reads whatever the label held before.
if(d32_num>=1f){
if(d32_num<=11f){
    double d87i_ = 0f+0.0154d*d32_num*d32_num*d32_num-0.1681d*d32_num*d32_num+1.2103d*d32_num+8.9384d;
    double d87i_2 = (double) Math.round(100f * (float) d87i_);
    float i87m_num = (float) (d87i_2/ 100.0);
    i87m.setText(String.valueOf(i87m_num));}
else {
    float i87m_num=0f;
    double d87i_ = (double) Math.round(100f * i87m_num);
    i87m_num = (float) (d87i_/100.0);
    i87m.setText(String.valueOf(i87m_num));}}
float i87m_num=Float.parseFloat(i87m.getText().toString());
// A1_ is the i..m base amount: like A_, but with i87m instead of d34 and without d64, and the
// division by 100 is applied at the end. A2_ collects the five input factors that d83 also uses.
float A1_= a5altv1_num*i87m_num*d42tempterm*d50tempterm*d54tempterm*d62tempterm*d67tempterm/100f;
float A2_ = d36_num*d45_num*d46_num*d48_num*d74_num;
// i83m is computed only with a3 and i79m positive. For a3 of at least 100 the factor is the same
// root as d64, but with a4v divided by i79m in place of c65; the product minus d44 is rounded to
// tens.
if(a3_num>0f&&i79m_num>0f){
if(a3_num<100f) {
    float MF3_num = 0f;
    double i83_ = (double) Math.round(100f * MF3_num);
    float i83m_num = (float) (i83_/100.0);
    i83m.setText(String.valueOf(i83m_num));
}
else {
    double xm = Math.sqrt((a4v_num / i79m_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
    float MF3_num = (float) (xm * A1_ * A2_) - d44_num;
    double i83_ = (double) Math.round(0.1f * MF3_num);
    float i83m_num = (float) (i83_ / 0.1);
    i83m.setText(String.valueOf(i83m_num));
}
}
// The same 35 % threshold as in the d column zeroes i83m; it runs after the block above, so it
// overrides a computed value.
if(a5altv1_num*100f/a3_num<35f) {
    float MF3_num = 0f;
    double i83_ = (double) Math.round(100f * MF3_num);
    float i83m_num = (float) (i83_/100.0);
    i83m.setText(String.valueOf(i83m_num));
}
// Below 100 for a4v the i..m result is 0, again overriding what the block above wrote.
if(a4v_num<100f){
    float MF3_num = 0f;
    double i83_ = (double) Math.round(100f * MF3_num);
    float i83m_num = (float) (i83_/100.0);
    i83m.setText(String.valueOf(i83m_num));
}

        // The unrounded amount is recomputed here, outside the guards above, only to compare it
        // with the minimum d75. A zero i79m gives an infinite quotient in floating-point division
        // rather than an exception, so this line does not throw.
        double xm3 = Math.sqrt((a4v_num / i79m_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
        double MFi833_ = xm3 * A1_ * A2_ - d44_num;
        if(MFi833_<d75_num){
            float MF3_num = 0f;
            double i83_ = (double) Math.round(1f * MF3_num);
            float i83m_num = (float) (i83_/1.0);
            i83m.setText(String.valueOf(i83m_num));
        }
// The total-loss check runs last in this group, so it wins over every earlier write to i83m.
if(a4v_num>a5altv_num*1.1d){
    float MF3_num = 0f;
    double i83_ = (double) Math.round(1f * MF3_num);
    float i83m_num = (float) (i83_/1.0);
    i83m.setText(String.valueOf(i83m_num));
}

// i81m is a5altv1 rounded to tens and serves as the remainder shown when the i..m result is 0.
double i81_ = (double) Math.round(0.1f*a5altv1_num);
float i81m_num = (float) (i81_/0.1);
i81m.setText(String.valueOf(i81m_num));

// i82m is a5altv1 minus the unrounded i..m amount, rounded to tens, or a5altv1 itself when the
// amount exceeds it. This uses the formula, not the i83m text, so it can reflect an amount that
// i83m was set to 0 for; the reset right after covers that case.
if (Math.sqrt((a4v_num / i79m_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d)) * A1_ * A2_ - d44_num<=a5altv1_num){

float i82_m = (float) (a5altv1_num - (Math.sqrt((a4v_num / i79m_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d)) * A1_ * A2_ - d44_num));
double i82_im = (double) Math.round(0.1f*i82_m);
float i82m_num = (float) (i82_im/0.1);
i82m.setText(String.valueOf(i82m_num));}
      else {
    double i82_im = (double) Math.round(100f * a5altv1_num);
    float i82m_num = (float) (i82_im/100.0);
    i82m.setText(String.valueOf(i82m_num));
}
// When the shown i83m is 0 the remainder i82m is set to i81m, so the two columns stay consistent
// after any of the zeroing checks above.
float i83m_num=Float.parseFloat(i83m.getText().toString());
if(i83m_num==0f) {
    double i82_im = (double) Math.round(1f*i81m_num);
    float i82m_num = (float) (i82_im/1.0);
    i82m.setText(String.valueOf(i82m_num));
}
float i82m_num=Float.parseFloat(i82m.getText().toString());

// i85m expresses i83m as a percentage of a5altv1 to two decimals; with a5altv1 not positive it
// shows 0.0%.
if (a5altv1_num>0f) {
    float i85m_ = i83m_num/a5altv1_num*100f;
    double i85m_2 = (double) Math.round(100f * i85m_);
    float i85m_num2 = (float) (i85m_2 /100.0);
    i85m.setText(i85m_num2 + "%");
}else{
    float i85m_max=0f;
    double i85m_max2 = (double) Math.round(100f * i85m_max);
    i85m_max = (float) (i85m_max2 / 100.0);
    i85m.setText(i85m_max + "%");}


// A1_ was already computed from i87m, so zeroing it here for levels outside 1 to 11 only changes
// what is displayed.
if(d32_num<1f){
i87m_num=0f;
double i87_m = (double) Math.round(100f * i87m_num);
i87m_num = (float) (i87_m/100.0);
i87m.setText(String.valueOf(i87m_num));}

if(d32_num>11f){
i87m_num=0f;
double i87_m = (double) Math.round(100f * i87m_num);
i87m_num = (float) (i87_m/100.0);
i87m.setText(String.valueOf(i87m_num));}

// If the remainder equals the full value, nothing was deducted, so i83m is shown as 0; this also
// holds after the reset above set i82m to i81m.
if(i81m_num==i82m_num) {
i83m_num = 0f;
double i83_ = (double) Math.round(100f * i83m_num);
i83m_num = (float) (i83_/100.0);
i83m.setText(String.valueOf(i83m_num));
}

// i87 gets the fixed value 13.475, which equals the d34 curve at d32 = 6, whenever d32 lies in 1
// to 11; outside that range it gets 0 above 11, and below 1 it is not written and keeps its
// previous text for the parse below.
if(d32_num>=1f){
if(d32_num<=11f){
    float d87_num=13.475f;
    double d87_ = (double) Math.round(100f * d87_num);
    d87_num = (float) (d87_/100.0);
    i87.setText(String.valueOf(d87_num));}
else {
    float d87_num=0f;
    double d87_ = (double) Math.round(100f * d87_num);
    d87_num = (float) (d87_/100.0);
    i87.setText(String.valueOf(d87_num));}}
float i87_num=Float.parseFloat(i87.getText().toString());

// A4_ and A5_ mirror A1_ and A2_ for the i column; the only difference is i87 in place of i87m.
float A4_= a5altv1_num*i87_num*d42tempterm*d50tempterm*d54tempterm*d62tempterm*d67tempterm/100f;

float A5_ = d36_num*d45_num*d46_num*d48_num*d74_num;

// The i column repeats the i..m steps one for one, with a4v divided by i79 instead of i79m:
// minimum a3 of 100, rounding to tens, and the 35 %, a4v below 100, minimum d75 and total-loss
// checks in that order.
if(a3_num>0f&&i79_num>0f){

if(a3_num<100f) {
    float MF1_num = 0f;
    double i83_ = (double) Math.round(100f * MF1_num);
    float i83_num = (float) (i83_/100.0);
    i83.setText(String.valueOf(i83_num));
}
else {
    double xm1 = Math.sqrt((a4v_num / i79_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
    float MF1_num = (float) (xm1 * A4_ * A5_) - d44_num;
    double i83_ = (double) Math.round(0.1f * MF1_num);
    float i83_num = (float) (i83_ / 0.1);
    i83.setText(String.valueOf(i83_num));
}
}
if(a5altv1_num*100f/a3_num<35f) {
    float MF1_num = 0f;
    double i83_ = (double) Math.round(100f * MF1_num);
    float i83_num = (float) (i83_/100.0);
    i83.setText(String.valueOf(i83_num));
}
if(a4v_num<100f){
    float MF1_num = 0f;
    double i83_ = (double) Math.round(100f * MF1_num);
    float i83_num = (float) (i83_/100.0);
    i83.setText(String.valueOf(i83_num));
}

// As in the i..m column, the unrounded amount is recomputed outside the guards above only to
// compare it with the minimum d75.
double xm2 = Math.sqrt((a4v_num / i79_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
double MFi83_ = xm2 * A4_ * A5_ - d44_num;
if(MFi83_<d75_num){
    float MF1_num = 0f;
    double i83_ = (double) Math.round(1f * MF1_num);
    float i83_num = (float) (i83_/1.0);
    i83.setText(String.valueOf(i83_num));
}
if(a4v_num>a5altv_num*1.1d) {
    float MF1_num = 0f;
    double i83_ = (double) Math.round(1f * MF1_num);
    float i83_num = (float) (i83_/1.0);

    i83.setText(String.valueOf(i83_num));
}
// i81 is a5altv1 rounded to tens; it is both the shown starting value and the remainder used when
// i83 is 0.
double i81_2 = (double) Math.round(0.1f*a5altv1_num);
double i81_3 = i81_2/0.1;
float i81_num=(float)i81_3;
i81.setText(String.valueOf(i81_num));

// i82 is taken from the unrounded formula, like i82m; the reset right after sets it to i81
// whenever the shown i83 is 0.
if (Math.sqrt((a4v_num / i79_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d)) * A4_ * A5_ - d44_num<=a5altv1_num){

    float i82_ =(float) (a5altv1_num - (Math.sqrt((a4v_num / i79_num) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d)) * A4_ * A5_ - d44_num));
    double i82_0 = (double) Math.round(0.1f*i82_);
    double i82_01 = i82_0/0.1;
    float i82_num=(float) i82_01;
    i82.setText(String.valueOf(i82_num));
}
else {
    double i82_0 = (double) Math.round(100f * a5altv1_num);
    float i82_num=(float) (i82_0/100.0);
    i82.setText(String.valueOf(i82_num));
}
float i83_num=Float.parseFloat(i83.getText().toString());
if(i83_num==0f) {
    double i82_0 = (double) Math.round(1f*i81_num);
    float i82_num = (float) (i82_0/1.0);
    i82.setText(String.valueOf(i82_num));
}
float i82_num1=Float.parseFloat(i82.getText().toString());

// i85 is i83 as a percentage of a5altv1 to two decimals, with 0.0% when a5altv1 is not positive.
if (a5altv1_num>0f) {
    float i85_ = i83_num/a5altv1_num*100f;
    double i85_2 = (double) Math.round(100f * i85_);
    float i85_num = (float) (i85_2 /100.0);
    i85.setText(i85_num + "%");
}else{
    float i85_max=0f;
    double i85_max2 = (double) Math.round(100f * i85_max);
    i85_max = (float) (i85_max2 / 100.0);
    i85.setText(i85_max + "%");}


// Zeroing i87 after A4_ was computed only affects the display.
if(d32_num<1f){
    float i87_num1=0f;
    double i87_ = (double) Math.round(100f * i87_num1);
    float i87_num2 = (float) (i87_/100.0);
    i87.setText(String.valueOf(i87_num2));
}

if(d32_num>11f){
    float i87_num1=0f;
    double i87_ = (double) Math.round(100f * i87_num1);
    float i87_num2 = (float) (i87_/100.0);
    i87.setText(String.valueOf(i87_num2));
}

// Equal start value and remainder mean that nothing was deducted, so i83 is shown as 0.
if(i81_num==i82_num1) {
    i83_num = 0f;
    double i83_ = (double) Math.round(100f * i83_num);
    i83_num = (float) (i83_/100.0);
    i83.setText(String.valueOf(i83_num));
}

// k87 gets the same fixed 13.475 as i87 when d32 lies in 1 to 11, and 0 above 11; below 1 it is
// not written and its previous text is parsed in the next step.
if(d32_num>=1f){
    if(d32_num<=11f){
        float k87_num=13.475f;
        double k87_ = (double) Math.round(100f * k87_num);
        k87_num = (float) (k87_/100.0);
        k87.setText(String.valueOf(k87_num));}
    else {
        float k87_num=0f;
        double k87_ = (double) Math.round(100f * k87_num);
        k87_num = (float) (k87_/100.0);
        k87.setText(String.valueOf(k87_num));}}



// A3_ is the k column base amount: the reduced value d51_2 instead of a5altv1, k87 as a
// percentage, and every factor in one product. Example: d51_2 = 8500 and k87 = 13.475 give
// 1145.375 before the remaining factors.
float A3_= d51_2_num1*(Float.parseFloat(k87.getText().toString())/100f)*d36_num*d42tempterm*d45_num*d46_num*d48_num*d50tempterm*d54tempterm*d62tempterm*d67tempterm*d74_num;

// The k column runs only with a3 positive and a4v of at least 100. The divisor of a4v is chosen by
// d53: below 2.5 it is 22, exactly 2.5 gives 30, exactly 3 gives 32, exactly 3.5 gives 33, above
// 3.5 gives 35. A value such as 2.7 or 3.2 matches no branch and leaves k86, k83 and k82
// unchanged.
if(a3_num>0f&&a4v_num>=100f){
if(d53_num<2.5d) {
    // k86 shows the root factor itself to four decimals; k83 is that factor times A3_ minus d44,
    // rounded to tens.
    float MF2_num = (float) Math.sqrt((a4v_num / 22f) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
    double k86_ = (double) Math.round(10000f * MF2_num);
    float k86_num = (float) (k86_ / 10000.0);
    k86.setText(String.valueOf(k86_num));

    float k83_ = MF2_num*A3_-d44_num;
    double k83_num = (double) Math.round(0.1f * k83_);
    k83_ = (float) (k83_num / 0.1);
    k83.setText(String.valueOf(k83_));
    // An amount below the minimum d75 is shown as 0 before the remainder is computed, so k82 is
    // then the full a5altv1 rounded to tens.
    if (k83_ < d75_num) {
        k83_ = 0f;
        k83_num = (double) Math.round(1.0f * k83_);
        k83_ = (float) (k83_num / 1.0);
        k83.setText(String.valueOf(k83_));
    }
    // The remainder never goes negative: when k83 exceeds a5altv1, k82 shows a5altv1 itself to two
    // decimals.
    if (k83_ <= a5altv1_num) {
        float k82_ = a5altv1_num - k83_;
        double k82_num = (double) Math.round(0.1f * k82_);
        k82_ = (float) (k82_num / 0.1);
        k82.setText(String.valueOf(k82_));}
    else {
        float k82_ = a5altv1_num;
        double k82_num = (double) Math.round(100.0f * k82_);
        k82_ = (float) (k82_num / 100.0);
        k82.setText(String.valueOf(k82_));}}
// The tests on 2.5, 3 and 3.5 use exact float equality; these values are exactly representable, so
// an input of 3 or 3.0 matches, while 3.01 does not.
if(d53_num==2.5f) {
        float MF2_num = (float) Math.sqrt((a4v_num / 30f) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
        double k86_ = (double) Math.round(10000f * MF2_num);
        float k86_num = (float) (k86_ / 10000.0);
        k86.setText(String.valueOf(k86_num));

        float k83_ = MF2_num*A3_-d44_num;
        double k83_num = (double) Math.round(0.1f * k83_);
        k83_ = (float) (k83_num / 0.1);
        k83.setText(String.valueOf(k83_));
        if (k83_ < d75_num) {
            k83_ = 0f;
            k83_num = (double) Math.round(1.0f * k83_);
            k83_ = (float) (k83_num / 1.0);
            k83.setText(String.valueOf(k83_));
        }
        if (k83_ <= a5altv1_num) {
            float k82_ = a5altv1_num - k83_;
            double k82_num = (double) Math.round(0.1f * k82_);
            k82_ = (float) (k82_num / 0.1);
            k82.setText(String.valueOf(k82_));}
        else {
            float k82_ = a5altv1_num;
            double k82_num = (double) Math.round(100.0f * k82_);
            k82_ = (float) (k82_num / 100.0);
            k82.setText(String.valueOf(k82_));}}
if(d53_num==3f) {
        float MF2_num = (float) Math.sqrt((a4v_num / 32f) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
        double k86_ = (double) Math.round(10000f * MF2_num);
        float k86_num = (float) (k86_ / 10000.0);
        k86.setText(String.valueOf(k86_num));

        float k83_ = MF2_num*A3_-d44_num;
        double k83_num = (double) Math.round(0.1f * k83_);
        k83_ = (float) (k83_num / 0.1);
        k83.setText(String.valueOf(k83_));
        if (k83_ < d75_num) {
            k83_ = 0f;
            k83_num = (double) Math.round(1.0f * k83_);
            k83_ = (float) (k83_num / 1.0);
            k83.setText(String.valueOf(k83_));
        }
        if (k83_ <= a5altv1_num) {
            float k82_ = a5altv1_num - k83_;
            double k82_num = (double) Math.round(0.1f * k82_);
            k82_ = (float) (k82_num / 0.1);
            k82.setText(String.valueOf(k82_));}
        else {
            float k82_ = a5altv1_num;
            double k82_num = (double) Math.round(100.0f * k82_);
            k82_ = (float) (k82_num / 100.0);
            k82.setText(String.valueOf(k82_));}}
if(d53_num==3.5f) {
        float MF2_num = (float) Math.sqrt((a4v_num / 33f) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
        double k86_ = (double) Math.round(10000f * MF2_num);
        float k86_num = (float) (k86_ / 10000.0);
        k86.setText(String.valueOf(k86_num));

        float k83_ = MF2_num*A3_-d44_num;
        double k83_num = (double) Math.round(0.1f * k83_);
        k83_ = (float) (k83_num / 0.1);
        k83.setText(String.valueOf(k83_));
        if (k83_ < d75_num) {
            k83_ = 0f;
            k83_num = (double) Math.round(1.0f * k83_);
            k83_ = (float) (k83_num / 1.0);
            k83.setText(String.valueOf(k83_));
        }
        if (k83_ <= a5altv1_num) {
            float k82_ = a5altv1_num - k83_;
            double k82_num = (double) Math.round(0.1f * k82_);
            k82_ = (float) (k82_num / 0.1);
            k82.setText(String.valueOf(k82_));}
        else {
            float k82_ = a5altv1_num;
            double k82_num = (double) Math.round(100.0f * k82_);
            k82_ = (float) (k82_num / 100.0);
            k82.setText(String.valueOf(k82_));}}
// Every category above 3.5, up to and beyond 5, uses the largest divisor 35; the category range
// check earlier only warns and does not stop this branch.
if(d53_num>3.5d) {
        float MF2_num = (float) Math.sqrt((a4v_num / 35f) * 13.7603d / (Math.pow(a3_num * 13.7603d, 0.33333333333d) * 280d / 1.2d));
        double k86_ = (double) Math.round(10000f * MF2_num);
        float k86_num = (float) (k86_ / 10000.0);
        k86.setText(String.valueOf(k86_num));

        float k83_ = MF2_num*A3_-d44_num;
        double k83_num = (double) Math.round(0.1f * k83_);
        k83_ = (float) (k83_num / 0.1);
        k83.setText(String.valueOf(k83_));
        if (k83_ < d75_num) {
            k83_ = 0f;
            k83_num = (double) Math.round(1.0f * k83_);
            k83_ = (float) (k83_num / 1.0);
            k83.setText(String.valueOf(k83_));
        }
        if (k83_ <= a5altv1_num) {
            float k82_ = a5altv1_num - k83_;
            double k82_num = (double) Math.round(0.1f * k82_);
            k82_ = (float) (k82_num / 0.1);
            k82.setText(String.valueOf(k82_));}
        else {
            float k82_ = a5altv1_num;
            double k82_num = (double) Math.round(100.0f * k82_);
            k82_ = (float) (k82_num / 100.0);
            k82.setText(String.valueOf(k82_));}}
}
// Below 100 for a4v the whole k block was skipped, so k86 and k83 are set to 0 here; k82 is then
// filled from k81 further down.
if(a4v_num<100f){
    float MF2_num = 0f;
    float k86_num = MF2_num;
    double k86_ = (double) Math.round(10000f * k86_num);
    k86_num = (float) (k86_ / 10000.0);
    k86.setText(String.valueOf(k86_num));
    double k83_num = (double) Math.round(100f * MF2_num);
    float k83_ = (float) (k83_num/100.0);
    k83.setText(String.valueOf(k83_));}
// A category below 1 only clears k86; k83 is left as the block above or an earlier press left it.
if(d53_num<1f){
    float MF2_num = 0f;
    float k86_num = MF2_num;
    double k86_ = (double) Math.round(10000f * k86_num);
    k86_num = (float) (k86_ / 10000.0);
    k86.setText(String.valueOf(k86_num));}
// The 35 % threshold zeroes k83, overriding any value computed in the branches above.
if(a5altv1_num*100f/a3_num<35f) {
    float MF2_num = 0f;
    double k83_num = (double) Math.round(100f * MF2_num);
    float k83_ = (float) (k83_num/100.0);
    k83.setText(String.valueOf(k83_));
}
// The total-loss check here compares a4v with the rounded a5altv1, not with a5altv as in the d
// column.
if(a4v_num>a5altv1_num*1.1d) {
    float MF2_num = 0f;
    double k83_num = (double) Math.round(1f * MF2_num);
    float k83_ = (float) (k83_num/1.0);
    k83.setText(String.valueOf(k83_));
}

// k81 is a5altv1 rounded to tens; when k83 reads back as 0, k82 is set to this value so the
// remainder equals the full amount.
double k81_ = (double) Math.round(0.1f*a5altv1_num);
float k81_num = (float) (k81_/0.1);
k81.setText(String.valueOf(k81_num));
float k83_=Float.parseFloat(k83.getText().toString());
if(k83_==0f){
    double k83_num = (double) Math.round(1f * k81_num);
    float k82_ = (float) (k83_num/1.0);
    k82.setText(String.valueOf(k82_));}

Float.parseFloat(k82.getText().toString());
// k85 is k83 as a percentage of a5altv1, to two decimals, with 0.0% when a5altv1 is not positive.
if (a5altv1_num>0f) {
    float k85_ = k83_/a5altv1_num*100f;
    double k85_0 = (double) Math.round(100f * k85_);
    float k85_num = (float) (k85_0 /100.0);
    k85.setText(k85_num + "%");
}else{
    float k85_max=0f;
    double k85_max0 = (double) Math.round(100f * k85_max);
    k85_max = (float) (k85_max0 / 100.0);
    k85.setText(k85_max + "%");}
// A3_ already used the k87 text, so zeroing it here for levels outside 1 to 11 only changes the
// display.
if(d32_num<1f){
    float k87_num=0f;
    double k87_0 = (double) Math.round(100f * k87_num);
    k87_num = (float) (k87_0/100.0);
    k87.setText(String.valueOf(k87_num));
}

if(d32_num>11f){
    float k87_num=0f;
    double k87_0 = (double) Math.round(100f * k87_num);
    k87_num = (float) (k87_0/100.0);
    k87.setText(String.valueOf(k87_num));
}

// The s column is a plain percentage formula: (ss4 + ss3) percent of a5altv1, times ss1, minus
// d44, rounded to tens. Example: ss4 = 8, ss3 = 2, ss1 = 1 and a5altv1 = 10000 give 1000.0. It
// runs only with a3 positive and a4v of at least 100.
if(a3_num>0f){
if(a4v_num>=100f){
    float s83_num = (ss4_num + ss3_num) * a5altv1_num * (ss1_num) /100f-d44_num;
    double s83_ = (double) Math.round(0.1f*s83_num);
    s83_num = (float) (s83_/0.1);
    s83.setText(String.valueOf(s83_num));
    // Below the minimum d75 the s result is 0; the remainder s82 is then computed from that 0,
    // giving the full a5altv1.
    if(s83_num<d75_num){
        s83_num = 0f;
        double s83_num_ = (double) Math.round(1f*s83_num);
        s83_num = (float) (s83_num_/1.0);
        s83.setText(String.valueOf(s83_num));
    }
if(s83_num<=a5altv1_num)
{float s82_num = a5altv1_num-s83_num;
double s82_ = (double) Math.round(0.1f*s82_num);
float s82_num_ = (float) (s82_/0.1);
s82.setText(String.valueOf(s82_num_));}
    else{
        float s82_num_ = a5altv1_num;
        double s82_num = (double) Math.round(100f*s82_num_);
        s82_num_ = (float) (s82_num/100.0);
        s82.setText(String.valueOf(s82_num_));
}
}}
// Below 100 for a4v s83 is set to 0 explicitly, because the block above did not run and would
// otherwise leave an earlier value.
if(a4v_num<100f){
    float s83_num = 0f;
    double s83_num_ = (double) Math.round(100f * s83_num);
    s83_num = (float) (s83_num_/100.0);
    s83.setText(String.valueOf(s83_num));
}

double s81_ = (double) Math.round(0.1f*a5altv1_num);
float s81_num = (float) (s81_/0.1);
s81.setText(String.valueOf(s81_num));
// The total-loss check compares against the rounded a5altv1, as in the k column.
if(a4v_num>a5altv1_num*1.1d) {
    float MF4_num = 0f;
    double s83_num_ = (double) Math.round(1f * MF4_num);
    float s83_num = (float) (s83_num_/1.0);
    s83.setText(String.valueOf(s83_num));
}
// A zero s83 makes s82 equal to s81, the rounded full value, matching how the other columns fill
// their remainder.
float s83_num=Float.parseFloat(s83.getText().toString());
if(s83_num==0f){
double s83_num_ = (double) Math.round(1f * s81_num);
float s82_ = (float) (s83_num_/1.0);
s82.setText(String.valueOf(s82_));}

Float.parseFloat(s82.getText().toString());

// s85 is s83 as a percentage of a5altv1, to two decimals, with 0.0% when a5altv1 is not positive.
if (a5altv1_num>0f) {
    float s85_ = s83_num/a5altv1_num*100f;
    double s85_2 = (double) Math.round(100f * s85_);
    float s85_num = (float) (s85_2 /100.0);
    s85.setText(s85_num + "%");
}else{
    float s85_max=0f;
    double s85_max2 = (double) Math.round(100f * s85_max);
    s85_max = (float) (s85_max2 / 100.0);
    s85.setText(s85_max + "%");}

        }
        }         });
        // Each navigation listener starts one other activity with an explicit Intent and does not
        // finish this one, so the back button returns here with the entered values still in the
        // fields.
        Button button75 = (Button) findViewById(R.id.button75);
	button75.setOnClickListener(new View.OnClickListener() {
		
		public void onClick(View v) {
			if(v.getId() == R.id.button75){
				Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Main2Activity.class);
				startActivity(intent);
				}		
			}
	});
        Button button759 = (Button) findViewById(R.id.Datum);
	button759.setOnClickListener(new View.OnClickListener() {
        	@Override
		public void onClick(View v) {
			if(v.getId() == R.id.Datum){
				Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Datumsdifferenz.class);
                startActivity(intent);
				}		
			}
	});

        // beschreibung7 is the only beschreibung button that navigates instead of opening a
        // dialog; it opens the short valuation screen.
        Button button7592 = (Button) findViewById(R.id.beschreibung7);
        button7592.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung7){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, P8_Wertermittlung_PKW_Kurzsystem.class);
                    startActivity(intent);
                }
            }
        });

        Button button413 = (Button) findViewById(R.id.segment);
        button413.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.segment){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book20.class);
                    startActivity(intent);
                }
            }
        });

        // button16 and button19 switch to the other two parts of this calculation series.
        Button button16 = (Button) findViewById(R.id.button16);
        button16.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.button16){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, P12_Wertminderung_PKW_Teil2.class);
                    startActivity(intent);
                }
            }
        });

        Button button19 = (Button) findViewById(R.id.button19);
        button19.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.button19){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, P12_Wertminderung_PKW_Teil1.class);
                    startActivity(intent);
                }
            }
        });

        Button button500 = (Button) findViewById(R.id.beschreibung1);
        button500.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung1){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book24.class);
                    startActivity(intent);
                }
            }
        });

        Button buttonsavestart = (Button) findViewById(R.id.book1);
        buttonsavestart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.book1){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book41.class);
                    startActivity(intent);
                }
            }
        });


        Button savestart = (Button) findViewById(R.id.book2);
        savestart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.book2){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book43.class);
                    startActivity(intent);
                }
            }
        });

        Button loadengo = (Button) findViewById(R.id.save1);
        loadengo.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.save1){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book40.class);
                    startActivity(intent);
                }
            }
        });

        Button button77 = (Button) findViewById(R.id.beschreibung16);
        button77.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung16){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book06.class);
                    startActivity(intent);
                }
            }
        });

        Button button506 = (Button) findViewById(R.id.beschreibung17);
        button506.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung17){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book25.class);
                    startActivity(intent);
                }
            }
        });

        Button button507 = (Button) findViewById(R.id.beschreibung18);
        button507.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung18){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book26.class);
                    startActivity(intent);
                }
            }
        });

        Button button508 = (Button) findViewById(R.id.beschreibung19);
        button508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung19){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book36.class);
                    startActivity(intent);
                }
            }
        });

        Button button509 = (Button) findViewById(R.id.beschreibung20);
        button509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung20){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book28.class);
                    startActivity(intent);
                }
            }
        });
        Button button510 = (Button) findViewById(R.id.beschreibung21);
        button510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung21){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book32.class);
                    startActivity(intent);
                }
            }
        });

        Button button511 = (Button) findViewById(R.id.beschreibung22);
        button511.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung22){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book37.class);
                    startActivity(intent);
                }
            }
        });

        Button button514 = (Button) findViewById(R.id.beschreibung23);
        button514.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.beschreibung23){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book38.class);
                    startActivity(intent);
                }
            }
        });

        Button buttonscreen = (Button) findViewById(R.id.screenshot);
        buttonscreen.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if(v.getId() == R.id.screenshot){
                    Intent intent = new Intent(P12_Wertminderung_PKW_Teil3.this, Book42.class);
                    startActivity(intent);
                }
            }
        });


        // The help buttons are not mapped in number order: beschreibung13 opens infoDialog, 2, 3
        // and 4 open infoDialog2 to infoDialog4, 15 opens infoDialog5, 14 opens infoDialog6, 10
        // opens infoDialog7, 8, 9, 11 and 12 open infoDialog8 to infoDialog11.
        beschreibung13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
           infoDialog();
            }
        });

        beschreibung2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog2();
            }
        });
        beschreibung3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog3();
            }
        });
        beschreibung4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog4();
            }
        });
        beschreibung15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog5();
            }
        });
        beschreibung14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog6();
            }
        });
        beschreibung10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog7();
            }
        });
        beschreibung8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog8();
            }
        });

        beschreibung9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog9();
            }
        });
        beschreibung11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog10();
            }
        });
        beschreibung12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        infoDialog11();
            }
        });

//Beginn Info Datum 1
AlertDialog.Builder dialogBuilder5 = new AlertDialog.Builder(this);
// Six startup dialogs are built and shown one after another in every onCreate. Each show puts a
// new window on top, so the dialog shown last appears first and the user dismisses them in the
// reverse order of this code.
dialogBuilder5.setTitle("Info - Zu beachten!  Hinweis! ");
dialogBuilder5.setIcon(R.drawable.huber);
dialogBuilder5.setMessage("Die merkantile Wertminderung (MWM) ist nur ein geschätzter Prognosewert!\nDiese Rechenergebnisse müssen unbedingt mit den Marktbegebenheiten geprüft werden!\nEs wird keine Garantie für deren Richtigkeit übernommen.\nDie österreichischen Systeme gelten nur für Österreich (Austria)!  ");
dialogBuilder5.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog5 = dialogBuilder5.create();
alertDialog5.show();
//ENDE Info Datum 1
//Beginn Info Datum 2
AlertDialog.Builder dialogBuilder4 = new AlertDialog.Builder(this);
        dialogBuilder4.setTitle("Info - Zu beachten!  Überprüfung - Hinweis! ");
        dialogBuilder4.setIcon(R.drawable.huber);
        dialogBuilder4.setMessage("Das Ergebnis für die merkantile Wertminderung ist zu überprüfen, da diese (zumindest teilweise) eventuell größer ist als die Reparaturkosten!  ");
        dialogBuilder4.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog4 = dialogBuilder4.create();
alertDialog4.show();
//ENDE Info Datum 2
//Beginn Info Datum 3
AlertDialog.Builder dialogBuilder3 = new AlertDialog.Builder(this);
dialogBuilder3.setTitle("Info - Zu beachten!  Begrenzung! ");
dialogBuilder3.setIcon(R.drawable.huber);
dialogBuilder3.setMessage("Begrenzung! Wenn die Reparaturkosten gesamt inclusive Mehrwertsteuer den Wiederbeschaffungswert (WBW) um mehr als 10% übersteigen - es wird 'Wirtschaftlicher Totalschaden' unterstellt. Dieses Faktum ist zu überprüfen! Es wird keine merkantile Wertminderung ausgerechnet! ");
dialogBuilder3.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog3 = dialogBuilder3.create();
alertDialog3.show();
//ENDE Info Datum 3
//Beginn Info Datum 4
AlertDialog.Builder dialogBuilder2 = new AlertDialog.Builder(this);
dialogBuilder2.setTitle("Info - Zu beachten! ");
dialogBuilder2.setIcon(R.drawable.huber);
dialogBuilder2.setMessage("Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die " +
        "Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
dialogBuilder2.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog2 = dialogBuilder2.create();
alertDialog2.show();
//ENDE Info Datum 4
//Beginn Info Datum 5
AlertDialog.Builder dialogBuilder6 = new AlertDialog.Builder(this);
dialogBuilder6.setTitle("Info - Erforderliches!");
dialogBuilder6.setIcon(R.drawable.huber);
dialogBuilder6.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");
dialogBuilder6.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog6 = dialogBuilder6.create();
alertDialog6.show();
//ENDE Info Datum 5
//Beginn Info Datum 6
AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
dialogBuilder.setTitle("Info - Erforderliches!");
dialogBuilder.setIcon(R.drawable.huber);
dialogBuilder.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und rote Feld (Betriebsdauer-Tage), die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ");
dialogBuilder.setPositiveButton("Have Read",
     new DialogInterface.OnClickListener() {
         public void onClick(DialogInterface dialog, int whichcase) {
                   // dismiss the dialog
                   dialog.dismiss();
   }
 });
AlertDialog alertDialog = dialogBuilder.create();
alertDialog.show();
//ENDE Info Datum 6
        Toast toast6 = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene und das rote Feld 'Betriebsdauer-Tage', die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG);
        // These three long toasts are queued behind each other and appear one at a time after
        // onCreate returns, while the dialogs above are still open.
        toast6.show();

        Toast toast5 = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Eingabe der entsprechenden Werte (in die Felder: orange + 1 mal rot (Betriebsdauer-Tage)), sowie die Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG);
        toast5.show();

Toast toast4 = Toast.makeText(P12_Wertminderung_PKW_Teil3.this, "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt, bzw. in Farbe rot! ", Toast.LENGTH_LONG);
        toast4.show();
    }


    /**
     * Shows the abbreviation glossary. Like every infoDialog method, it builds a new AlertDialog
     * on each click, whose only button dismisses it; nothing in the calculation reads from these
     * dialogs.
     */
    private void infoDialog() {
        // info dialog
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("vorher: unmittelbar vor Schadeneintritt\n" +
                "nachher: unmittelbar nach Schadeneintritt ordnungsgemäß repariert\n" +
                "unm: unmittelbar\n" +
                "Abw: Abwertung\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 5 Jahre begrenzt (gehört zu System Sacher/Wielke).\n" +

                "AF: Fahrzeugaltersfaktor - kombiniert mit KF: bisher xu < 54 Monate\n" +

                "Besitzeranzahl b: Limitierung maximal auf 6 Besitzer\n" +
                "BVSK: Bundesverband der freiberuflichen und unabhängigen Sachverständigen für das Kraftfahrzeugwesen e.V.\n" +
                "E, EW: Erweiterungen\n" +
                "EHM=6fix: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert.\n" +
                "EHM=6, UM: Erweiterungen Mustermann: M-Faktor = 6 ist fix einprogrammiert, UM verschiedene fix programmiert.\n" +
                "EWMustermann: Erweiterungen Mustermann\n" +
                "FA: Faktor\n" +
                "Fzg: Fahrzeug\n" +
                "g: Altersfunktion zwischen 64 für s = 1 und 49.5 für s = 5 in 0.5 Stufen\n" +
                "HEPW: Händlereinkaufprognosewert\n" +
                "H: Mustermann\n" +

                "JAbw.Max.WBW-über M: Jahresabwertung maximal in [%] für Wiederbeschaffungswert WBW: aus der Berechnung über Faktor M\n" +
                "KF: Fahrleistungs- (km-) Faktor: nach unten mit 0 begrenzt\n" +

                "LK: Lackierkosten\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung ohne Mehrwertsteuer [€]\n" +
                "M: Marktfaktor - Marktgängigkeitsstufe\n" +
                "MF: Mißtrauensfaktor (Lackierungsausmaßfaktor LF)\n" +
                "MW: Marktwert\n" +
                "MWFak: Minderwertfaktor\n" +
                "mwm: minderwerterhebliche\n" +
                "MWM: Merkantile Wertminderung\n" +
                "MwSt.: Mehrwertsteuer\n" +
                "NP: Neupreis\n" +
                "PF: Preisnachlaßfaktor (Neuwagenrabatt) - zu 'p': Preisnachlaß beim Neuwagenkauf [%]\n" +
                "RK: Reparaturkostenverhältnis\n" +
                "RPK: Reparaturkosten\n" +
                "RPKmw: Reparaturkosten minderwerterhebliche\n" +
                "s: Schadenkategorie: Abstufung in 0.5-Werten von 1 ÷ 5\n" +
                "SA: Sonderausstattung\n" +
                "SacherWielke, Sa/Wi, SaWi, S/W, SW: Sacher/Wielke\n" +
                "SK: Schadenkategoriefaktor: variiert zwischen 0.33 und 1.0\n" +
                "SKsS: Schadenkategorie s System S\n" +
                "UM: Umwandlung - Umrechnungsfaktor\n" +
                "VG: Verschleißgrenze\n" +

                "VG: Verschleißgrenze - bezieht sich auf das Fahrzeug selbst - [%]: WBW/NP = 35% ÷ 45% (wäre die Verschleißgrenze des Fahrzeuges - diese wurde mit 35% programmiert). Bei <35%: MWM = 0\n" +

                "WBW: Wiederbeschaffungswert\n" +
                "Wertbeständigkeitsberechnung [%] für maximal 14 Jahre möglich\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Describes the inputs and the lower paint-cost limit of the d column; the 200 limit and the
     * 4.5-year cut it mentions match the c65 and d50 checks in the calculation.
     */
    private void infoDialog2() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Faktoren u.a.: " +
                "Minderwerterhebliche Lackierkosten ohne Mehrwertsteuer, " +
                "Wiederbeschaffungswert WBW, " +
                "Marktfaktor M ist wählbar: Stufe 1 ÷ Stufe 11.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt " +
                "einer Oberflächenganzlackierung ohne Mehrwertsteuer [€].\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200.00 betragen - sonst " +
                "ist die Merkantile Wertminderung MWM = 0.0.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * The text of this dialog and of infoDialog4 differ only in how the market level M is
     * described; both explain dividing the repair cost by a chosen factor inside the root, as the
     * i and i..m columns do with i79 and i79m.
     */
    private void infoDialog3() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Wiederbeschaffungswert WBW, " +
                "UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M (Marktgängigkeitsstufe) wählbar.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM (Merkantile Wertminderung) = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    private void infoDialog4() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Wiederbeschaffungswert WBW, " +
                "UM (Umrechnungsfaktor) (=28 ist die Vorgabe) ist wählbar: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M (Marktgängigkeitsstufe) = 6 ist fix programmiert.\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * The divisors listed in this text, 22, 30, 32, 33 and 35 by damage category, are the same
     * ones the k column selects from d53.
     */
    private void infoDialog5() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage("System Sacher/Wielke (Sa/Wi-SW): Erweiterungen laut Mustermann, " +
                "Reparaturkosten gesamt inklusive Mehrwertsteuer MwSt., " +
                "Marktwert MW, " +
                "UM (Umrechnungsfaktoren) - verschiedene sind fix programmiert: " +
                "zu UM-Faktor: Änderung zur Originalformel MF - Maß für das „Misstrauen und Unbehagen“ " +
                "(es gehen die relativen Lackierungskosten l exkl. USt. ein): In dieser Quadratwurzel MF wird eingesetzt: " +
                "anstelle: minderwerterhebliche Lackierkosten ohne MwSt * 13.7603: " +
                "(Reparaturkosten inclusive MwSt / UM-Faktor) * 13.7603," +
                " M = 6 ist fix programmiert (Marktgängigkeitsstufe M: Ø = Stufe 6).\n" +
                "LK: Lackieranteil in % der minderwerterheblichen Lackierkosten an den ca. Kosten gesamt einer Oberflächenganzlackierung " +
                "ohne Mehrwertsteuer [€].\n" +
                "System Sacher/Wielke mit Ergänzungen durch Mustermann - abgestellt auf Reparaturkosten gesamt inclusive Mehrwertsteuer MwSt., in Annäherung " +
                "an das Rechenergebnis (an die Formelwerte) des Systems des Verbandes der Versicherungsunternehmungen Österreichs " +
                "mit den Umwandlungsfaktoren UM\n" +
                "UM = 22, 30, 32, 33, 35 (s = 1 ÷ < 2.5: UM = 22, s = 2.5: UM = 30, s = 3: UM = 32, s = 3.5: UM = 33, s > 3.5 ÷ 5: UM = 35)\n" +
                "mit Reparaturkosten gesamt inclusive Mehrwertsteuer [€]\n" +
                "mit der Marktgängigkeitsstufe M = 6 fixiert {von Stufe 1 ÷ Stufe 11}\n" +
                "mit Marktwert MW anstelle Händlereinkaufprognosewert HEPW.\n" +
                "Ab wann (wäre mit 4÷5 Jahre zu programmieren - je nach s) die MWM = 0 ist - freie Wahl? Nein: wurde auf 4.5 Jahre begrenzt (gehört zu System Sacher/Wielke). Erweiterung der " +
                "Originalformel WM durch Zusatzfaktoren (diese laut Maske).\n");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }

    /**
     * Pure reference text for another method with its damage classes and factors; none of these
     * classes or factors is used by the calculation in this activity.
     */
    private void infoDialog6() {
        // info dialog

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        dialogBuilder.setTitle("Info");
        dialogBuilder.setIcon(R.drawable.huber);
        dialogBuilder.setMessage(" System BVSK: Deutschland (DE) - aus 2003.\n" +
                "\n" +
                "Vorsicht! Achtung! Begrenzungen, wie in Österreich üblich, sind hier nicht vorhanden: z.B.: wenn: Wiederbeschaffungswert WBW / Listenneupreis inklusive MwSt. kleiner als 35 ist: MWM = 0.00: diese Sperre wurde hier nicht programmiert. Auch die Betriebsdauer in Jahren, die Reparaturkostenhöhe als Mindestwert und im Verhältnis zum Wiederbeschaffungswert, die Merkantile Wertminderung als Mindestwert, das Verhältnis der Merkantilen Wertminderung zum Wiederbeschaffungswert, die Besitzeranzahl: wird alles nicht berücksichtigt!\n" +
                "\n" +
                "Bestimmung der Schadenklassen:\n" +
                "Klasse Beschreibung %-Wert-Klasse\n" +
                "1       Leichte Schäden mit Ersatz von Anbauteilen (Stoßstangen u.ä.) und Lackierarbeiten ohne Richtarbeiten - 0.0 bis 0.5 %\n" +
                "2       Leichte Schäden mit Ersatz von Anbauteilen und geschraubten Karosserieteilen, ohne Richtarbeiten - 0.5 bis 1.5 %\n" +
                "3       Ersatz von Anbauteilen und geschraubten Karosserieteilen und Richtarbeiten an geschweißten Karosserieteilen - 1.5 bis 2.5 %\n" +
                "4       Ersatz von Anbauteilen und geschraubten Karosserieteilen, Ersatz von geschweißten Karosserieteilen und Richtarbeiten an solchen Teilen, Ersatz von Achsteilen - 2.5 bis 3.5 %\n" +
                "5       Wie Klasse 4, nur erhebliche Richtarbeiten - 3.5 bis 4.5 %\n" +
                "6       Ersatz von Anbauteilen, geschraubten und geschweißten Karosserieteilen, Richtarbeiten an solchen Teilen  sowie Rahmen und Bodenblechen, Richtbankeinsatz, Ersatz von Achsteilen - 4.5 bis 6.0 %\n" +
                "7       Wie 6, nur zusätzlich noch Ersatz von Rahmenteilen und Bodenblechen, Richtbankeinsatz, Schäden vorn und hinten - 6.0 bis 8.0 %\n" +
                "\n" +
                "Bestimmung M-Wert:\n" +
                "Beschreibung                              M-Wert\n" +
                "gute Marktgängigkeit                   -0.5 %\n" +
                "mittlere Marktgängigkeit               0.0 %\n" +
                "schlechte Marktgängigkeit         +1.0 %\n" +
                "sehr lange Standzeiten, Exoten  +2.0 %\n" +
                "\n" +
                "Bestimmung K-Faktor:\n" +
                "Bei der Ermittlung einer Wertminderung bei leichten Nutzfahrzeugen ist deren besondere Marktlage durch einen weiteren Korrekturfaktor K zu berücksichtigen.\n" +
                "\n" +
                "Der Ansatz des Korrekturfaktors K ist ebenfalls bei Fahrzeugen zu prüfen, die bereits einen reparierten Vorschaden aufweisen.\n" +
                "\n" +
                "Der K-Faktor ist eine sensible Größe, welche nach sachverständigem Ermessen zu beurteilen ist.\n" +
                "\n" +
                "Für den K-Faktor werden folgende Werte vorgeschlagen:\n" +
                "\n" +
                "Beschreibung                                       K-Faktor\n" +
                "leichte Nutzfahrzeuge                             0.8  \n" +
                "reparierter Vorschaden vorhanden   0.8 – 0.5\n" +
                "PKW/Kombi, ohne Vorschaden              1.0  \n" +
                "\n" +
                "Untere Grenze:\n" +
                "Um eine sinnvolle Ermittlung eines Wertminderungsbetrages zu ermöglichen wird empfohlen, als untere Grenze einen Betrag von EURO 100,00 anzusetzen. Bei rechnerisch unter diesem Betrag liegender Wertminderung sollten keine Beträge einer merkantilen Wertminderung mehr zuerkannt werden.\n" +
                "\n" +
                "Abgrenzung zu Krafträdern und schweren Nutzfahrzeugen.\n" +
                "\n" +
                "Die nachstehend angegebene Berechnungsmethode ist in ihrer Anwendung auf PKW und leichte Nutzfahrzeuge bis zu einem zulässigen Gesamtgewicht von 3.500 kg begrenzt.\n" +
                "Um den besonderen Anforderungen und Gegebenheiten Krafträder und schwere Nutzfahrzeuge sowie Omnibusse betreffend gerecht zu werden, erfolgt für diese Fahrzeuggruppen eine besondere Betrachtung, die zu einem späteren Zeitpunkt veröffentlicht wird.\n" +
                "\n" +
                "Empfohlene Rechenformel:\n" +
                "\n" +
                "Wertminderung BVSK-Wertminderungsmodell\n" +
                "================================\n" +
                "\n" +
                "Wertminderung = WBW * \n" +
                "* (%-Klasse + M-Wert) / 100 *\n" +
                "* K – Faktor \n" +
                "\n" +
                "WBW ........  Wiederbeschaffungswert einschließlich MwSt.\n" +
                "%-Klasse ..  Klassifizierung des Schadens               \n" +
                "M-Wert .....  Korrekturfaktor Marktgängigkeit            \n" +
                "K-Faktor ...  Korrekturfaktor vorangegangene Unfallschäden");

        dialogBuilder.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {
            @Override
            public void onClick (DialogInterface dialog,int which){
                dialog.dismiss();
            }
        });

        AlertDialog dialog2 = dialogBuilder.create();
        dialog2.show();
    }


    /**
     * Lists the damage categories 1 to 5 with half steps, the range the d53 checks enforce.
     */
    private void infoDialog7() {
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setIcon(R.drawable.huber);
        builder.setMessage("Sacher/Wielke (Sa/Wi-SW): " + "Schadenkategorien s: \n" +
                "1. Nur Lackierung, keinerlei Spenglerarbeiten. Nur Demontage und Montage von Teilen, die keiner Nachbearbeitung, z.B. Lackierung, unterliegen.\n\n" +
                "2. Einfache Ausricht- und Anpassarbeiten nach geringfügigen flachen Deformationen. Erneuerung geschraubter Verkleidungsteile.\n\n" +
                "3. Ausrichtarbeiten nach Kerben und anderen kantigen Deformationen. Teil- oder Vollersatz geschweißter Verkleidungsteile.\n\n" +
                "4. Ausrichtarbeiten oder Ersatz mittragender Teile, z.B. Innenkotflügel, Radmulden, Versteifungen, Säulen, Quer- und Längsträger vor der Vorderachse oder hinter der Hinterachse.\n\n" +
                "5. Ausrichtarbeiten oder Ersatz tragender Teile, z.B. Längsholme, Behebung von Stauchungen, Verwindungen und Diagonalverzug des tragenden Fahrzeugkörpers.\n\n" +
                "Anmerkungen: Zwischenstufen (z.B. 2.5) sind möglich.\n\n" +
                "Der alleinige Ersatz einer lackierten Kunststoffstoßstange zieht keine Wertminderung nach sich.\n\n" +
                "Die minderwerterheblichen Lackierkosten ohne MwSt. (Mehrwertsteuer) müssen mindestens € 200,00 betragen - sonst ist die Merkantile Wertminderung MWM = 0.0."
             );
        // create the positive button using an anonymous
        // implementation of DialogInterface.OnClickListener.
        builder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create the dialog with these settings and display it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Explains the market levels 1 to 11 that d32 accepts and that the d34, i87m and d87 curves
     * are defined for.
     */
    private void infoDialog8() {
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setIcon(R.drawable.huber);
        builder.setMessage("Marktgängigkeitsstufe M eingeben - Zahl 1 bis Zahl 11! Zwischenwerte zu den Ganzzahlen sind teilweise nicht möglich! Das Programm arbeitet dann eventuell nicht mehr! Wenn das 'Fehlerbild' mit dem Button 'Weiter' erscheint, diesen Button drücken - es kann dann mit einer Ganzzahl weitergerechnet werden. Ein Neustart des Programms ist nicht erforderlich! "
                + "Für die Berechnung der merkantilen Wertminderung sind Zwischenzahlen möglich. Bei der Berechnung der 'Jahreabwertung' und daraus dann der Berechnung des 'WBW's' sind Zwischenzahlen nicht möglich. \n"
                + "Stufe 1 - maximal wertbeständig\n" + "Stufe 2 - extrem wertbeständig\n"
                + "Stufe 3 - sehr wertbeständig\n" + "Stufe 4 - sehr wertbeständig\n" + "Stufe 5 - wertbeständig\n"
                + "Stufe 6 - durchschnittlich\n" + "Stufe 7 - wenig abwertend\n" + "Stufe 8 - stark abwertend\n"
                + "Stufe 9 - sehr stark abwertend\n" + "Stufe 10 - extrem abwertend\n"
                + "Stufe 11 - maximal abwertend\n" + "Die durchschnittliche Abwertung entspricht der Stufe 6 von Stufe 1 bis Stufe 11.\n"
                + "Überwiegende Fahrzeuganzahl zwischen Stufe 4 und Stufe 8 - bei PKW/Kombi/Van. \n" + "Jahresabwertung als Funktion der Marktgängigkeit als %-Abwertung (geglättete Funktionen)\n"
                + "Jahresabwertung in % (5% bis 25%)\n"
                + "Fahreugmodelle weden unterschiedlich stark ab, Dieslfahrzeuge und kleine Fahrzeuge weniger als Benziner und große. Das Programm bietet für eine erste Abschätzung 11 Kategorien zur Auswahl.\n"
                + "\n"

                + "Beachte zur Wertmindderung: Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand.\n"
                + "Die Wertminderung fällt daher höher aus als bei einem gut gängigen Modell.\n"
                + "\n"

                + "Beispiele für die Abwertungsfunktionen (unverbindlich):\n"
                + "\n"

                + "1. Porsche Boxster\n" + "2. Audi A3 Ds, Mercedes SLK\n" + "3. Audi A4 Ds, Skoda Fabia, VW Polo\n"
                + "4. Ford Focus Ds, Mazda 323, Peugeot 206, Suzuki Swift, VW Lupo+Golf\n"
                + "5. Audi A4, Ford Focus, Mazda 2, Renault Clio, Skoda Oktavia Ds, Toyota Corolla\n"
                + "6. Opel Astra, Opel Corsa, Opel Zafira, Seat Ibiza, VW Passat\n"
                + "7. BMW 3, BMW 5 Ds, Ford Mondeo Ds, Mercedes C+E, Renault Megane\n"
                + "8. Audi A8, BMW 5, Ford Mondeo, Hyundai Accent, 0pel Vectra\n"
                + "9. Mercedes S, Renault Laguna\n" + "10. Chevrolet Blazer, Jaguar S-Type, große Geländewagen\n"
                + "11. Brilliance, Cadillac, Chrysler Crossfire\n"
            );
        // create the positive button using an anonymous
        // implementation of DialogInterface.OnClickListener.
        builder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create the dialog with these settings and display it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    private void infoDialog9() {
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setIcon(R.drawable.huber);
        builder.setMessage("Sacher/Wielke (Sa/Wi-SW): " + "Schadenkategorien: \n"
                + "Laut Sacher/Wielke: Nutzungsfaktor: 0.5 + 1.5? 1.0 für durchschnittliche Nutzung; Firmenaufschrift, zahlreiche Lenker? Keine MWM? bei Nutzung als Firmenfahrzeug in grobem Einsatz? - lt. Berger. Taxifahrzeug: MWM meist limitiert auf ein Fahrzeugalter von 1/2 Jahr.  MWM die Hälfte von der sonstigen MWM (WB-Betrag)? Für durchschnittlich gängige Fahrzeuge (Marktgängigkeit 6 von 11) beträgt die maximale Wertminderung MWM ca. 13,5% des WBW in der Stufe 6. Gesamte Stufen: Stufe 1 bis Stufe 11. Der Wertminderungsbasisbetrag WB ist abhängig von der Marktgängigkeit. Er wird der praktischen Erfahrung entsprechend nach unten mit 12% limitiert, um unsachlich geringe Einzelergebnisse auszuschließen.\n" + "\n"
                + "Meinungen laut deren Verfasser der Sacher/Wielke-Formel zu 'Andere Methoden':\n"
                + "Ein wenig marktgängiges Modell wertet schon unbeschädigt stark ab, umso mehr in vorbeschädigtem Zustand. Die WM fällt daher höher aus als bei einem gut gängigen Modell (Berger: kann man eventuell in Ausnahmefällen auch umgekehrt sehen?).\n"
                + "1) Die Orientierung allein an den Reparaturkosten als Maß für das ”Unbehagen und Misstrauen” ist logisch nicht überzeugend, weil die Wertminderung gerade dann umso höher ausfällt, je aufwendiger und teurer "
                + "repariert worden ist. ”Je billiger die Reparatur, umso weniger Wertminderung, je teurer (aufwendiger) die Reparatur, umso mehr Wertminderung” ist nicht überzeugend und sachlich ein Widerspruch in sich. Laut Berger: Ist so nicht nachvollziehbar. Bei höheren Reparaturkosten war ja der gesamte Schadensumfang größer! Z.B.: Unfallschaden bei praktisch keiner Lackierung: Da würde ja praktisch keine MWM herauskommen! Das kann nicht sein.\n" + "2) Prozentuelle Bagatellegrenzen (abgesehen davon, dass der Begriff in der ÖNORM V 5050 anders definiert ist) können technisch, nicht aber durch die Reparaturkosten definiert werden. Eine %-Bagatellegrenze hat z.B. zur unlogischen Konsequenz, Reparaturkosten/Fahrzeugwert zunimmt. Dass bei gleicher Reparatur eines neuen und eines älteren Fahrzeugs nur das ältere Wertminderung bewirken soll, ist nicht nachvollziehbar.\n"
                + "3) Bei anderen Formeln wird grob vereinfachend eine einzige durchschnittliche Abwertungskurve für alle Fahrzeuge, ob Kleinstwagen oder Exklusivmodell, verwendet. Ein Fahrzeug, das schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für einen Vorschaden (Wertminderung) seinen Käufer finden. Schlechte Marktgängigkeit erhöht die Wertminderung logischerweise. "
                + "\n\n"
                + "Aus Meinung von Berger: \n"
                + "Marktgängigkeit nicht dort, wo die Werte aus der Bewertungsliste entnommen werden, sondern geändert auf den Markt der Zulassung des Fahrzeuges: der Wert ist dort zu eruieren: und zwar auf die Gängigkeit dort: 0.90 ÷ 1.00 ÷ 1.10?: WB-Betrag mit diesem Faktor multiplizieren. Faktor 0.95: sehr leicht zu verkaufen; Faktor 1.00: durchschnittliche Verkaufsmöglichkeit; Faktor 1.05: sehr schwer zu verkaufen. Oder anderen Faktor einsetzen (variierbar von 0.8 ÷ 1.2?). Dies zur Korrektur der Wertbeständigkeit laut Sacher/Wielke. Kleine automatikgetriebene Fahrzeuge sind erfahrungsgemäß schlechter verkäuflich als solche mit Schaltgetriebe."
                + " Ein wenig marktgängiges Modell wertet schon stark ab, umso mehr in vorbeschädigtem Zustand. Daraus: MWM größer - laut Berger: kann man dies in Ausnahme-fällen auch umgekehrt sehen?"
                + " Auch der Fahrzeugeinsatz und die Fahrzeugart ist zu berücksichtigen: z.B. Liebhabersportwagen. Eine %-ige Bagatellgrenze gibt es nicht. Ist eine unlogische Konsequenz. Ein Fahrzeug, welches schon unbeschädigt kaum verkäuflich ist, wird auch nur mit einem relativ größeren Preisnachlass für eine MWM seinen Käufer finden. Schlechte Marktgängigkeit erhöht die MWM. Beurteilung des, den Markt beobachtenden und diese Ergebnisse berücksichtigenden, Sachverständigen. \n"
        );
        // create the positive button using an anonymous
        // implementation of DialogInterface.OnClickListener.
        builder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create the dialog with these settings and display it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * States the same three-part time rule, up to 1 month, up to 18 months and beyond, that the
     * d67 step implements with d68 as the percentage.
     */
    private void infoDialog10() {
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setIcon(R.drawable.huber);
        builder.setMessage("Sacher/Wielke (Sa/Wi-SW): " + "Preisnachlass in %: im 1. Monat (xu): (xu <= 1): PF = 1 - p/100; für xu > 1 und xu <= 18: PF = 1 - (p/100) * (1 - xu /18); für xu > 18: PF = 1. \n"

            );
        // create the positive button using an anonymous
        // implementation of DialogInterface.OnClickListener.
        builder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create the dialog with these settings and display it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Lists owner factors as reference text; the d42 step computes its own factor from owners,
     * years and d38 or d39 instead of using these values.
     */
    private void infoDialog11() {
        // create an alert builder
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Info");
        builder.setIcon(R.drawable.huber);
        builder.setMessage("Sacher/Wielke (Sa/Wi-SW): " + "\n"
                + "0 Besitzer (Neu-Fahrzeug): Faktor 1.1?" + "\n"
                + "1 Besitzer: Faktor 1.0." + "\n"
                + "2 Besitzer: Faktor 0.5." + "\n"
                + "3 Besitzer: Faktor 1/3 (oder 0.00)." + "\n"
                + "4 Besitzer: Faktor 0.00."
        );
        // create the positive button using an anonymous
        // implementation of DialogInterface.OnClickListener.
        builder.setPositiveButton("Have Read",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });

        // create the dialog with these settings and display it
        AlertDialog dialog = builder.create();
        dialog.show();
    }

    /**
     * Called by the engine created in onCreate once it has finished initialising. The spoken text
     * repeats the content of the startup dialogs, and QUEUE_FLUSH lets it replace anything already
     * queued.
     */
    @Override
    public void onInit(int status) {
        String erkl2 = "  Bitte wählen Sie die Prämissen: " +
                " Buttonauswahl, " +
                " Zahlen im orangenen und roten Feld bei Betriebsdauer Tage, "+
                " Daten im Text! " +
                " Die errechneten Werte werden in Farbe blau, beziehungsweise in Farbe rot, dargestellt! " +
                " Wenn ein Wert negativ wäre oder wird: " +
                " Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
                " Maske neu starten! "+
                " Das Ergebnis f\u00fcr die merkantile Wertminderung ist auch deshalb zu \u00fcberpr\u00fcfen," +
                " da diese (zumindest teilweise) eventuell gr\u00f6\u00dfer ist als die Reparaturkosten! " +
                "  In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. "+
                " Ist dies nicht der Fall schlie\u00dft sich diese Berechnungsmaske sofort! ";
        tts.speak(erkl2, TextToSpeech.QUEUE_FLUSH, null);
    }

    /**
     * Shutting the engine down before super.onDestroy releases it while the activity is being
     * destroyed; the null check only matters if onCreate had not reached the engine creation.
     */
    @Override
    protected void onDestroy() {
        if (tts != null) {
            tts.shutdown();
        }
        super.onDestroy();
    }

    /**
     * Every listener registered in onCreate is an anonymous class, so none of them routes clicks
     * to this method.
     */
    @Override
    public void onClick(View view) {

    }
}
