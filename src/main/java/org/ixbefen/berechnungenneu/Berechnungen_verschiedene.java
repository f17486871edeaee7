/*
 * An Android activity that turns numbers typed into its form into rounded results shown in text
 * views, in three calculation modes chosen by radioButton5, radioButton6 and radioButton7.
 * onCreate binds the views to fields, starts a TextToSpeech engine whose onInit callback reads the
 * instructions aloud, registers the button listeners and shows warning toasts and dialogs. A click
 * on berechnen1 parses the inputs of each checked mode with Double.parseDouble, converts between
 * km/h and m/s, applies formulas built on the constant 9.8068059, clamps some negatives to 0,
 * rounds with Math.round and writes each result with setText. The first two modes run inside a
 * five-pass loop and the third runs once after it; a parse failure ends the whole click. The other
 * buttons only start further activities, and onDestroy stops and releases the speech engine.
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
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The View.OnClickListener override at the end has an empty body; every button gets its own
 * anonymous listener in onCreate. OnInitListener is what lets the engine built in onCreate call
 * back into onInit.
 */
public class Berechnungen_verschiedene extends AppCompatActivity implements
		TextToSpeech.OnInitListener, View.OnClickListener {

	/**
	 * Parsed inputs plus the results a1_num, v1_num, s1__num and t1_num of the first mode. Because
	 * they are fields, they keep the last click's values between clicks. onCreate tests v0__num
	 * before any click can have happened, so at that point it still holds the default 0.
	 */
	float v0__num, v1_num, a1_num, ts_num, sges1_num, s1__num, t1_num, b35__num, b36_num, f36_num, b37_num,
			f37_num, b38_num, f39_num, f40_num, b48_num, b49_num, b51_num, b52_num, b65_num, b69_num,
			b70_num, b76_num;

	/**
	 * Input fields, each read by exactly one mode: v0_, ts and sges1 by radioButton5; b35_, b36,
	 * b37, b38, f36, f37, f39 and f40 by radioButton6; b48, b49, b51, b52, b65, b69, b70 and b76
	 * by radioButton7.
	 */
	EditText editTextb35_, editTextb36, editTextb37, editTextb38, editTextb48, editTextb52, editTextb51,
			editTextb65, editTextb69, editTextb70, editTextb76,
			editTextf36, editTextf37, editTextf39, editTextf40, editTextsges1, editTextv0_, editTextts,
			editTextb49;

	/**
	 * Output views. Rows 50 and 66 receive values in columns c to h. Rows 58, 71, 72, 77 and 78
	 * fill columns b to h: column b uses angle 0, and each later column uses the row 50 value (for
	 * row 58) or the row 66 value of the same column.
	 */
	TextView t1, a1, s1_, v0, v1, v1_, b35, c39, c40, g38, g41, g42, g43, g44, g45, g46, b54, b55, b74, b80,
			c52, b50, c50, d50, e50, f50, g50, h50, b58, c58, d58, e58, f58, g58, h58,
			b66, c66, d66, e66, f66, g66, h66, b71, c71, d71, e71, f71, g71, h71, b72, c72, d72, e72, f72,
			g72, h72, b77, c77, d77, e77, f77, g77, h77,
			b78, c78, d78, e78, f78, g78, h78 ;

	/**
	 * Each button is tested separately at click time, so every section whose button is checked
	 * runs, in the order 5, 6, 7.
	 */
	RadioButton radioButton5, radioButton6, radioButton7 ;

	/**
	 * The Berechnen button; its listener, set up in onCreate, does all the calculations.
	 */
	Button berechnen1 ;

	/**
	 * Created in onCreate with this activity as listener, used to speak in onInit, and stopped and
	 * shut down in onDestroy.
	 */
	private TextToSpeech tts;

	//  Text to Speech
	@Override
	public void onInit(int status) {
		// Called by the engine created in onCreate once it has started. The status argument is not
		// read, so speak is called for any status value.
		String text = "Wenn ein Wert negativ wäre oder wird: " +
				" Es wird eventuell nicht weitergerechnet. " +
				"Es erfolgt oft eine Nullsetzung! " +
				"Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! " +
				" Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!  " +
				" In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird. " +
				" Ist dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ";

		// QUEUE_FLUSH drops anything still queued and speaks this text at once; the null third
		// argument passes no extra parameters.
		tts.speak(text, TextToSpeech.QUEUE_FLUSH, null);
	}

	// ******************************************** onCreate ****************************************************************************
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The layout has to be set before the findViewById calls below, because they search it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.berechnungen_verschiedene);

		// Passing this as listener makes the engine call onInit when it is ready, and onInit reads
		// the instructions aloud.
		tts = new TextToSpeech(this, this);
		// released in onDestroy

		v0 = findViewById(R.id.v0) ;
		// Each findViewById result is kept in a field so the click listener can write to it. An id
		// missing from the layout would give null, and the first setText on that view would throw
		// a NullPointerException.
		v1 = findViewById(R.id.v1) ;
		v1_ = findViewById(R.id.v1_) ;
		a1 = findViewById(R.id.a1) ;
		s1_ = findViewById(R.id.s1_) ;
		t1 = findViewById(R.id.t1) ;
		b35 = findViewById(R.id.b35) ;
		c39 = findViewById(R.id.c39) ;
		c40 = findViewById(R.id.c40) ;
		g38 = findViewById(R.id.g38) ;
		g41 = findViewById(R.id.g41) ;
		g42 = findViewById(R.id.g42) ;
		g43 = findViewById(R.id.g43) ;
		g44 = findViewById(R.id.g44) ;
		g45 = findViewById(R.id.g45) ;
		g46 = findViewById(R.id.g46) ;

		b54 = findViewById(R.id.b54) ;
		b55 = findViewById(R.id.b55) ;
		b74 = findViewById(R.id.b74) ;
		b80 = findViewById(R.id.b80) ;
		c52 = findViewById(R.id.c52) ;

		b50 = findViewById(R.id.b50) ;
		c50 = findViewById(R.id.c50) ;
		d50 = findViewById(R.id.d50) ;
		e50 = findViewById(R.id.e50) ;
		f50 = findViewById(R.id.f50) ;
		g50 = findViewById(R.id.g50) ;
		h50 = findViewById(R.id.h50) ;

		b58 = findViewById(R.id.b58) ;
		c58 = findViewById(R.id.c58) ;
		d58 = findViewById(R.id.d58) ;
		e58 = findViewById(R.id.e58) ;
		f58 = findViewById(R.id.f58) ;
		g58 = findViewById(R.id.g58) ;
		h58 = findViewById(R.id.h58) ;

		b66 = findViewById(R.id.b66) ;
		c66 = findViewById(R.id.c66) ;
		d66 = findViewById(R.id.d66) ;
		e66 = findViewById(R.id.e66) ;
		f66 = findViewById(R.id.f66) ;
		g66 = findViewById(R.id.g66) ;
		h66 = findViewById(R.id.h66) ;

		b71 = findViewById(R.id.b71) ;
		c71 = findViewById(R.id.c71) ;
		d71 = findViewById(R.id.d71) ;
		e71 = findViewById(R.id.e71) ;
		f71 = findViewById(R.id.f71) ;
		g71 = findViewById(R.id.g71) ;
		h71 = findViewById(R.id.h71) ;

		b72 = findViewById(R.id.b72) ;
		c72 = findViewById(R.id.c72) ;
		d72 = findViewById(R.id.d72) ;
		e72 = findViewById(R.id.e72) ;
		f72 = findViewById(R.id.f72) ;
		g72 = findViewById(R.id.g72) ;
		h72 = findViewById(R.id.h72) ;

		b77 = findViewById(R.id.b77) ;
		c77 = findViewById(R.id.c77) ;
		d77 = findViewById(R.id.d77) ;
		e77 = findViewById(R.id.e77) ;
		f77 = findViewById(R.id.f77) ;
		g77 = findViewById(R.id.g77) ;
		h77 = findViewById(R.id.h77) ;

		b78 = findViewById(R.id.b78) ;
		c78 = findViewById(R.id.c78) ;
		d78 = findViewById(R.id.d78) ;
		e78 = findViewById(R.id.e78) ;
		f78 = findViewById(R.id.f78) ;
		g78 = findViewById(R.id.g78) ;
		h78 = findViewById(R.id.h78) ;

		// Input fields are only read when berechnen1 is clicked, never at creation, so they may be
		// empty here.
		editTextv0_ = findViewById(R.id.editTextv0_) ;

		editTextsges1 = findViewById(R.id.editTextsges1) ;

		editTextts = findViewById(R.id.editTextts) ;

		editTextb35_ = findViewById(R.id.editTextb35_) ;

		editTextb36 = findViewById(R.id.editTextb36) ;

		editTextb37 = findViewById(R.id.editTextb37) ;

		editTextb38 = findViewById(R.id.editTextb38) ;

		editTextf36 = findViewById(R.id.editTextf36) ;

		editTextf37 = findViewById(R.id.editTextf37) ;

		editTextf39 = findViewById(R.id.editTextf39) ;

		editTextf40 = findViewById(R.id.editTextf40) ;

		editTextb48 = findViewById(R.id.editTextb48) ;

		editTextb52 = findViewById(R.id.editTextb52) ;

		editTextb70 = findViewById(R.id.editTextb70) ;

		editTextb49 = findViewById(R.id.editTextb49) ;

		editTextb51 = findViewById(R.id.editTextb51) ;

		editTextb65 = findViewById(R.id.editTextb65) ;

		editTextb69 = findViewById(R.id.editTextb69) ;

		editTextb76 = findViewById(R.id.editTextb76) ;

		// Only berechnen1 is stored in a field for its listener; the navigation buttons further
		// down are held in local variables.
		berechnen1 = findViewById(R.id.berechnen1) ;

		// The three mode buttons have no listener; the click handler only asks isChecked on them.
		radioButton5 = findViewById(R.id.radioButton5) ;

		radioButton6 = findViewById(R.id.radioButton6) ;

		radioButton7 = findViewById(R.id.radioButton7) ;

		// ---------------------------------------------- Button: berechnen1 -----------------------------------------------------
		berechnen1.setOnClickListener(new View.OnClickListener() {

			// Every input is read with Double.parseDouble, which throws NumberFormatException on
			// an empty or non-numeric field. It is caught, a message is shown and the click ends
			// (the dialogs still warn about the screen closing).
			@Override
			public void onClick(View v2) {

				// Anzahl Durchläufe x anzeigen und die Zählerwerte anhängen
				int x = 5;

				// tX is looked up on every click rather than stored. With x = 5 it first shows
				// 'Anzahl Durchläufe x=5 = 5', and the loop below appends 0 to 4, giving 'Anzahl
				// Durchläufe x=5 = 501234'.
				TextView tX = findViewById(R.id.tX);
				tX.setText("Anzahl Durchläufe x=5 = " + x);

				for (int i = 0; i < x; i++) {
					tX.append(String.valueOf(i));
				}

				// Each of the five passes reads the same fields and writes the same views, so the
				// shown results equal those of one pass. A parse error in any pass returns from
				// onClick, which also skips the radioButton7 section after the loop.
				for (int i1 = 0; i1 < x; i1++) {

					// Worked example with v0 = 50 km/h, ts = 1 and sges1 = 100: v0 becomes 13.889
					// m/s, a1 1.034, v1 13.372 (48.139 in km/h), s1_ 86.465 and t1 12.932.
					if (radioButton5.isChecked()) {   // Start T1, A1, S1

						try {
						// Each value is parsed as a double and narrowed to float, so only about
						// seven significant digits survive. Text such as 'NaN' or 'Infinity'
						// parses without an exception.
						v0__num = (float) Double.parseDouble(editTextv0_.getText().toString()); // Lies die Eingabe in das Feld von V0 ein
						ts_num = (float) Double.parseDouble(editTextts.getText().toString()); // Lies die Eingabe in das Feld von Ts ein
						sges1_num = (float) Double.parseDouble(editTextsges1.getText().toString()); // Lies die Eingabe in das Feld von Sges.1  ein
						} catch (NumberFormatException e) {
							Toast.makeText(Berechnungen_verschiedene.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
							return;
						}

						// km/h in m/s
						float v0_num = (float) (v0__num / 3.6);
						// eine Rundung auf 3 Stellen nach dem Komma
						v0_num = (float) (Math.round(v0_num * 1000) / 1000.0); // wegen Double ist float
						// Umwandeln in String zur Darstellung in einem Textfeld
						v0.setText(String.valueOf(v0_num));

						// a1 = v0² / (2·sges1 − v0·ts + 0.5·ts), using the rounded m/s value of
						// v0. In the example, 192.904 / (200 − 13.889 + 0.5) = 192.904 / 186.611 =
						// 1.034. A zero denominator gives Infinity or NaN, and a negative one
						// gives a negative a1.
						a1_num = (float) ((v0_num * v0_num) / ((2 * sges1_num) - (v0_num * ts_num) + (ts_num * 0.5)));
						// Math.round on a float returns an int, so this three-decimal rounding
						// saturates at 2147483.647 and at −2147483.648, and a NaN turns into 0.0.
						// The same holds for every rounding in this listener, since each one
						// rounds a float.
						a1_num = (float) (Math.round(a1_num * 1000) / 1000.0);
						a1.setText(String.valueOf(a1_num));
						// After the clamp a1 is never negative. The a1 > 0 tests below rely on
						// this to choose between dividing by a1 and writing zeros.
						if (a1_num < 0) {
							a1_num = 0;
							a1.setText(String.valueOf(a1_num));
						}

						// v1 = v0 − a1·ts/2, using the rounded, clamped a1; in the example, 13.889
						// − 1.034·1/2 = 13.372.
						v1_num = v0_num - (a1_num * ts_num) / 2;
						v1_num = (float) (Math.round(v1_num * 1000) / 1000.0);
						v1.setText(String.valueOf(v1_num));
						if (v1_num < 0) {
							v1_num = 0;
							v1.setText(String.valueOf(v1_num));
						}

						// m/s in km/h
						float v1__num = (float) (v1_num * 3.6);
						v1__num = (float) (Math.round(v1__num * 1000) / 1000.0);
						v1_.setText(String.valueOf(v1__num));
						if (v1__num < 0) {
							v1__num = 0;
							v1_.setText(String.valueOf(v1__num));
						}

						// This guard keeps the division below from dividing by 0. When a1 is 0,
						// s1_ and t1 are set to 0 further below.
						if (a1_num > 0) {

							// s1 = v1²/2 / a1. In the example, 178.810 / 2 / 1.034 = 86.465. Both
							// v1 and a1 are non-negative after their clamps.
							s1__num = (v1_num * v1_num / 2) / a1_num;
							s1__num = (float) (Math.round(s1__num * 1000) / 1000.0);
							s1_.setText(String.valueOf(s1__num));
							if (s1__num < 0) {
								s1__num = 0;
								s1_.setText(String.valueOf(s1__num));
							}

						}

						// Repeats the a1 > 0 test so that t1 is computed only with a positive
						// divisor. Its else branch is where s1_ and t1 both receive their zeros.
						if (a1_num > 0) {

							// t1 = v1 / a1; in the example, 13.372 / 1.034 = 12.932.
							t1_num = v1_num / a1_num;
							t1_num = (float) (Math.round(t1_num * 1000) / 1000.0);
							t1.setText(String.valueOf(t1_num));
							if (t1_num < 0) {
								t1_num = 0;
								t1.setText(String.valueOf(t1_num));
							}
						} else {
							// Reached when a1 is 0 after clamping, which includes a NaN a1 that
							// the rounding turned into 0.
							s1__num = 0;
							s1_.setText(String.valueOf(s1__num));
							t1_num = 0;
							t1.setText(String.valueOf(t1_num));
						}

					}

					// Views behind a guard that fails are not written, so they keep the text of
					// the previous calculation.
					if (radioButton6.isChecked()) {   // Start B35

						try {
						b35__num = (float) Double.parseDouble(editTextb35_.getText().toString());
						b36_num = (float) Double.parseDouble(editTextb36.getText().toString());
						b37_num = (float) Double.parseDouble(editTextb37.getText().toString());
						b38_num = (float) Double.parseDouble(editTextb38.getText().toString());
						f36_num = (float) Double.parseDouble(editTextf36.getText().toString());
						f37_num = (float) Double.parseDouble(editTextf37.getText().toString());
						f39_num = (float) Double.parseDouble(editTextf39.getText().toString());
						f40_num = (float) Double.parseDouble(editTextf40.getText().toString());
						} catch (NumberFormatException e) {
							Toast.makeText(Berechnungen_verschiedene.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
							return;
						}

						// km/h in m/s
						float b35_num = (float) (b35__num / 3.6);
						// eine Rundung auf 3 Stellen nach dem Komma
						b35_num = (float) (Math.round(b35_num * 1000) / 1000.0); // wegen Double ist float
						// Umwandeln in String zur Darstellung in einem Textfeld
						b35.setText(String.valueOf(b35_num));

						// Both factors of the divisor must be positive; otherwise c39 and c40 are
						// left as they were.
						if (b37_num > 0 && b38_num > 0) {

							// c39 = sqrt(b36 / (b37·b38)). For example, b36 = 100, b37 = 2 and b38
							// = 2 give sqrt(25) = 5.0. A negative b36 makes the root NaN, and the
							// rounding turns that into 0.0.
							float c39_num = (float) Math.sqrt(b36_num / (b37_num * b38_num));
							c39_num = (float) (Math.round(c39_num * 1000) / 1000.0);
							c39.setText(String.valueOf(c39_num));
							if (c39_num < 0) {
								c39_num = 0;
								c39.setText(String.valueOf(c39_num));
							}

							// c40 multiplies the rounded m/s value of b35_ by the rounded c39, for
							// example 13.889 · 5.0 = 69.445. A negative b35_ makes the product
							// negative, and the clamp below sets it to 0.
							float c40_num = (b35_num) * (c39_num);
							c40_num = (float) (Math.round(c40_num * 1000) / 1000.0);
							c40.setText(String.valueOf(c40_num));
							if (c40_num < 0) {
								c40_num = 0;
								c40.setText(String.valueOf(c40_num));
							}
						}


						// Guards the divisors under both roots. If f39 or f40 is not positive, g41
						// to g46 keep their earlier text, while g38 below is still updated.
						if (f39_num > 0 && f40_num > 0) {

							// g41 = 2·sqrt(f36 / (f39·9.8068059)). With f36 = 10 and f39 = 1 the
							// quotient is 1.0197, its root is 1.0098 and g41 is 2.02. A negative
							// f36 gives NaN and therefore 0.0.
							float g41_num = (float) (2 * (Math.sqrt((double) f36_num / (f39_num * 9.8068059))));
							g41_num = (float) (Math.round(g41_num * 1000) / 1000.0);
							g41.setText(String.valueOf(g41_num));
							if (g41_num < 0) {
								g41_num = 0;
								g41.setText(String.valueOf(g41_num));
							}


							// The same formula as g41, using f37 and f40.
							float g42_num = (float) (2 * (Math.sqrt((double) f37_num / (f40_num * 9.8068059))));
							g42_num = (float) (Math.round(g42_num * 1000) / 1000.0);
							g42.setText(String.valueOf(g42_num));
							if (g42_num < 0) {
								g42_num = 0;
								g42.setText(String.valueOf(g42_num));
							}


							// g43 and the products below are built from already rounded values, so
							// they carry the earlier rounding. g43 cannot be negative, but g44 to
							// g46 have no clamp and turn negative when b35_ is negative.
							float g43_num = (g41_num + g42_num);
							g43_num = (float) (Math.round(g43_num * 1000) / 1000.0);
							g43.setText(String.valueOf(g43_num));


							// g44 is b35 in m/s times g41; with 13.889 and 2.02 that gives 28.056.
							// g45 does the same with g42, and g46 adds the two.
							float g44_num = b35_num * g41_num;
							g44_num = (float) (Math.round(g44_num * 1000) / 1000.0);
							g44.setText(String.valueOf(g44_num));


							float g45_num = b35_num * g42_num;
							g45_num = (float) (Math.round(g45_num * 1000) / 1000.0);
							g45.setText(String.valueOf(g45_num));

							float g46_num = g44_num + g45_num;
							g46_num = (float) (Math.round(g46_num * 1000) / 1000.0);
							g46.setText(String.valueOf(g46_num));

						}

						// g38 = f36 + f37 lies outside the f39/f40 guard, so it is written on
						// every pass of this mode.
						float g38_num = f36_num + f37_num;
						g38_num = (float) (Math.round(g38_num * 1000) / 1000.0);
						g38.setText(String.valueOf(g38_num));

					}  // End B35

				}


				// Runs once, after the loop, and only if no parse inside the loop returned early.
				if (radioButton7.isChecked()) {   // Start from g50

					// -------------------------------------------------------------------------------------- Eingabe ---------------------------------------------
					try {
					// The same parse-and-narrow step as in the other modes; the first bad field
					// stops the click before any result of this mode is written.
					b48_num = (float) Double.parseDouble(editTextb48.getText().toString());
					b52_num = (float) Double.parseDouble(editTextb52.getText().toString());
					b70_num = (float) Double.parseDouble(editTextb70.getText().toString());
					b49_num = (float) Double.parseDouble(editTextb49.getText().toString());
					b51_num = (float) Double.parseDouble(editTextb51.getText().toString());
					b65_num = (float) Double.parseDouble(editTextb65.getText().toString());
					b69_num = (float) Double.parseDouble(editTextb69.getText().toString());
					b76_num = (float) Double.parseDouble(editTextb76.getText().toString());
					} catch (NumberFormatException e) {
						Toast.makeText(Berechnungen_verschiedene.this, "Bitte in allen Feldern eine Zahl eingeben!", Toast.LENGTH_LONG).show();
						return;
					}

					// -------------------------------------------------------------------------------------- Ausgabe --------------------------------------------
					float c50_num = b51_num + 0f;
					// Rows 50 and 66 round to one decimal, and each next cell adds the step to the
					// previous rounded cell. Columns c to h therefore hold 1 to 6 times the step:
					// b51 = 5 gives 5.0, 10.0, 15.0, 20.0, 25.0 and 30.0.
					c50_num = (float) (Math.round(c50_num * 10) / 10.0);
					c50.setText(String.valueOf(c50_num));

					float d50_num = b51_num + c50_num;
					d50_num = (float) (Math.round(d50_num * 10) / 10.0);
					d50.setText(String.valueOf(d50_num));

					float e50_num = b51_num + d50_num;
					e50_num = (float) (Math.round(e50_num * 10) / 10.0);
					e50.setText(String.valueOf(e50_num));

					float f50_num = b51_num + e50_num;
					f50_num = (float) (Math.round(f50_num * 10) / 10.0);
					f50.setText(String.valueOf(f50_num));

					float g50_num = b51_num + f50_num;
					g50_num = (float) (Math.round(g50_num * 10) / 10.0);
					g50.setText(String.valueOf(g50_num));

					float h50_num = b51_num + g50_num;
					h50_num = (float) (Math.round(h50_num * 10) / 10.0);
					h50.setText(String.valueOf(h50_num));


					// Row 66 repeats the row 50 chain with b65 as the step. Its values serve as
					// angles for rows 71, 72, 77 and 78, where the conversion value/90·π/2 treats
					// them as degrees.
					float c66_num = (float) (b65_num + 0f);
					c66_num = (float) (Math.round(c66_num * 10) / 10.0);
					c66.setText(String.valueOf(c66_num));

					float d66_num = (float) (b65_num + c66_num);
					d66_num = (float) (Math.round(d66_num * 10) / 10.0);
					d66.setText(String.valueOf(d66_num));

					float e66_num = (float) (b65_num + d66_num);
					e66_num = (float) (Math.round(e66_num * 10) / 10.0);
					e66.setText(String.valueOf(e66_num));

					float f66_num = (float) (b65_num + e66_num);
					f66_num = (float) (Math.round(f66_num * 10) / 10.0);
					f66.setText(String.valueOf(f66_num));

					float g66_num = (float) (b65_num + f66_num);
					g66_num = (float) (Math.round(g66_num * 10) / 10.0);
					g66.setText(String.valueOf(g66_num));

					float h66_num = (float) (b65_num + g66_num);
					h66_num = (float) (Math.round(h66_num * 10) / 10.0);
					h66.setText(String.valueOf(h66_num));


					// Steigung in Prozent als Winkel in Grad
					float c52_num = (float) ((Math.atan((b52_num / 100.0f))) * 180 / 3.141592653589793238463);
					// b52 is a percentage. atan(b52/100) in radians, times 180/π, gives degrees,
					// rounded here to two decimals; b52 = 10 gives 5.71.
					c52_num = (float) (Math.round(c52_num * 100) / 100.0);
					c52.setText(String.valueOf(c52_num));

					// Both inputs must be positive for the square roots. When either of them is
					// not positive, the zeroing branch below writes 0 into b54 to h58.
					if (b48_num > 0 && b49_num > 0) {
						// b54 = sqrt(b48·9.8068059·b49) in m/s, times 3.6. With b48 = 0.8 and b49
						// = 50 the product is 392.272, its root is 19.806 and b54 is 71.301.
						float b54_num = (float) (Math.sqrt((double) b48_num * 9.8068059 * b49_num) * 3.6);
						b54_num = (float) (Math.round(b54_num * 1000) / 1000.0);
						b54.setText(String.valueOf(b54_num));

						// b55 converts the rounded b54 back to m/s, squares it and divides by b49:
						// 19.806² / 50 = 7.845. Up to rounding, that equals b48·9.8068059.
						float b55_num = (float) ((b54_num / 3.6 * (b54_num / 3.6)) / b49_num);
						b55_num = (float) (Math.round(b55_num * 1000) / 1000.0);
						b55.setText(String.valueOf(b55_num));


						// At angle 0 the sin/cos terms vanish, so b58 is the b54 value rounded to
						// one decimal, for example 71.3.
						float b58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(0) / Math.cos(0)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(0) / Math.cos(0))) * 3.6);
						b58_num = (float) (Math.round(b58_num  * 10) / 10.0);
						b58.setText(String.valueOf(b58_num));

						// General form sqrt((b48 + tan θ)·9.8068059·b49 / (1 − b48·tan θ))·3.6,
						// with θ the c50 value in degrees. Example with b48 = 0.8, b49 = 50 and
						// c50 = 5: tan θ = 0.0875, the numerator is 435.17, the denominator is
						// 0.930 and the result is 77.9. Once b48·tan θ reaches 1, the radicand
						// becomes infinite or negative, and the rounding shows a huge value or
						// 0.0.
						float c58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(c50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(c50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(c50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(c50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						c58_num = (float) (Math.round(c58_num  * 10) / 10.0);
						c58.setText(String.valueOf(c58_num));

						// The same as c58 with the d50 angle. e58 to h58 follow with e50 to h50,
						// so the angle grows column by column.
						float d58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(d50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(d50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(d50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(d50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						d58_num = (float) (Math.round(d58_num  * 10) / 10.0);
						d58.setText(String.valueOf(d58_num));

						float e58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(e50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(e50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(e50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(e50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						e58_num = (float) (Math.round(e58_num  * 10) / 10.0);
						e58.setText(String.valueOf(e58_num));

						float f58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(f50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(f50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(f50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(f50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						f58_num = (float) (Math.round(f58_num  * 10) / 10.0);
						f58.setText(String.valueOf(f58_num));

						float g58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(g50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(g50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(g50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(g50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						g58_num = (float) (Math.round(g58_num  * 10) / 10.0);
						g58.setText(String.valueOf(g58_num));

						// The last column uses h50, six times the b51 step, so it reaches the tan
						// θ ≥ 1/b48 limit first.
						float h58_num = (float) (Math.sqrt((double) (b48_num + Math.sin(h50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(h50_num/90.0f * 3.141592653589793238463/2f)) * 9.8068059 * b49_num / (1- b48_num * Math.sin(h50_num/90.0f * 3.141592653589793238463/2f) / Math.cos(h50_num/90.0f * 3.141592653589793238463/2f))) * 3.6);
						h58_num = (float) (Math.round(h58_num  * 10) / 10.0);
						h58.setText(String.valueOf(h58_num));

					}    // End b49_num

					// The zeros are written when either input is not positive. The rounding
					// of 0 leaves it at 0.0.
					if (b48_num <= 0 || b49_num <= 0) {
						float b54_num = 0;
						b54_num = (float) (Math.round(b54_num * 1000) / 1000.0);
						b54.setText(String.valueOf(b54_num));

						float b55_num = 0;
						b55_num = (float) (Math.round(b55_num * 1000) / 1000.0);
						b55.setText(String.valueOf(b55_num));


						float b58_num = 0;
						b58_num = (float) (Math.round(b58_num  * 10) / 10.0);
						b58.setText(String.valueOf(b58_num));

						float c58_num = 0;
						c58_num = (float) (Math.round(c58_num  * 10) / 10.0);
						c58.setText(String.valueOf(c58_num));

						float d58_num = 0;
						d58_num = (float) (Math.round(d58_num  * 10) / 10.0);
						d58.setText(String.valueOf(d58_num));

						float e58_num = 0;
						e58_num = (float) (Math.round(e58_num  * 10) / 10.0);
						e58.setText(String.valueOf(e58_num));

						float f58_num = 0;
						f58_num = (float) (Math.round(f58_num  * 10) / 10.0);
						f58.setText(String.valueOf(f58_num));

						float g58_num = 0;
						g58_num = (float) (Math.round(g58_num  * 10) / 10.0);
						g58.setText(String.valueOf(g58_num));

						float h58_num = 0;
						h58_num = (float) (Math.round(h58_num  * 10) / 10.0);
						h58.setText(String.valueOf(h58_num));

					}

					// Chooses between computing rows 71, 72, 77 and 78 and writing zeros into
					// them; b74 and b80 further down are computed in both cases. A NaN b70 passes
					// neither this test nor the else-if, so those rows keep their earlier text.
					if (b70_num > 0) {   // Start b70_num

						// Row 71 is b69·9.8068059·(b70·cos θ + sin θ). Column b has θ = 0, so it
						// reduces to b69·9.8068059·b70; for example, b69 = 1000 and b70 = 0.02
						// give 196.1.
						float b71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)) +
								Math.sin((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)))));
						b71_num = (float) (Math.round(b71_num * 10) / 10.0);
						b71.setText(String.valueOf(b71_num));

						// Here θ is the c66 value in degrees. With b69 = 1000, b70 = 0.02 and c66
						// = 5, cos θ = 0.9962 and sin θ = 0.0872, so the result is
						// 1000·9.8068·0.1071 ≈ 1050.1.
						float c71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(c66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(c66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						c71_num = (float) (Math.round(c71_num * 10) / 10.0);
						c71.setText(String.valueOf(c71_num));

						float d71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(d66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(d66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						d71_num = (float) (Math.round(d71_num * 10) / 10.0);
						d71.setText(String.valueOf(d71_num));

						float e71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(e66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(e66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						e71_num = (float) (Math.round(e71_num * 10) / 10.0);
						e71.setText(String.valueOf(e71_num));

						float f71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(f66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(f66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						f71_num = (float) (Math.round(f71_num * 10) / 10.0);
						f71.setText(String.valueOf(f71_num));

						float g71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(g66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(g66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						g71_num = (float) (Math.round(g71_num * 10) / 10.0);
						g71.setText(String.valueOf(g71_num));

						float h71_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(h66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(h66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						h71_num = (float) (Math.round(h71_num * 10) / 10.0);
						h71.setText(String.valueOf(h71_num));

						// Row 72 subtracts the sine: b69·9.8068059·(b70·cos θ − sin θ). There is
						// no clamp, so the value is negative once sin θ exceeds b70·cos θ; the c66
						// = 5 example gives about −659.3.
						float b72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)) -
								Math.sin((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)))));
						b72_num = (float) (Math.round(b72_num * 10) / 10.0);
						b72.setText(String.valueOf(b72_num));

						float c72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(c66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(c66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						c72_num = (float) (Math.round(c72_num * 10) / 10.0);
						c72.setText(String.valueOf(c72_num));


						float d72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(d66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(d66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						d72_num = (float) (Math.round(d72_num * 10) / 10.0);
						d72.setText(String.valueOf(d72_num));


						float e72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(e66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(e66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						e72_num = (float) (Math.round(e72_num * 10) / 10.0);
						e72.setText(String.valueOf(e72_num));


						float f72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(f66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(f66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						f72_num = (float) (Math.round(f72_num * 10) / 10.0);
						f72.setText(String.valueOf(f72_num));


						float g72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(g66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(g66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						g72_num = (float) (Math.round(g72_num * 10) / 10.0);
						g72.setText(String.valueOf(g72_num));


						float h72_num = (float) ((b69_num * 9.8068059 * (b70_num *
										Math.cos(h66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(h66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						h72_num = (float) (Math.round(h72_num * 10) / 10.0);
						h72.setText(String.valueOf(h72_num));

						// Row 77 uses the same minus form as row 72, with b76 in place of b69.
						float b77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)) -
								Math.sin((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)))));
						b77_num = (float) (Math.round(b77_num * 10) / 10.0);
						b77.setText(String.valueOf(b77_num));

						float c77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(c66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(c66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						c77_num = (float) (Math.round(c77_num * 10) / 10.0);
						c77.setText(String.valueOf(c77_num));


						float d77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(d66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(d66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						d77_num = (float) (Math.round(d77_num * 10) / 10.0);
						d77.setText(String.valueOf(d77_num));


						float e77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(e66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(e66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						e77_num = (float) (Math.round(e77_num * 10) / 10.0);
						e77.setText(String.valueOf(e77_num));


						float f77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(f66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(f66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						f77_num = (float) (Math.round(f77_num * 10) / 10.0);
						f77.setText(String.valueOf(f77_num));


						float g77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(g66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(g66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						g77_num = (float) (Math.round(g77_num * 10) / 10.0);
						g77.setText(String.valueOf(g77_num));


						float h77_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(h66_num / 90.0f * 3.141592653589793238463 / 2.0) -
								Math.sin(h66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						h77_num = (float) (Math.round(h77_num * 10) / 10.0);
						h77.setText(String.valueOf(h77_num));


						// Row 78 uses the plus form of row 71, with b76 in place of b69.
						float b78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)) +
								Math.sin((double) (0f / 90.0f * 3.141592653589793238463f / 2.0f)))));
						b78_num = (float) (Math.round(b78_num * 10) / 10.0);
						b78.setText(String.valueOf(b78_num));

						float c78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(c66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(c66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						c78_num = (float) (Math.round(c78_num * 10) / 10.0);
						c78.setText(String.valueOf(c78_num));

						float d78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(d66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(d66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						d78_num = (float) (Math.round(d78_num * 10) / 10.0);
						d78.setText(String.valueOf(d78_num));

						float e78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(e66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(e66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						e78_num = (float) (Math.round(e78_num * 10) / 10.0);
						e78.setText(String.valueOf(e78_num));

						float f78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(f66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(f66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						f78_num = (float) (Math.round(f78_num * 10) / 10.0);
						f78.setText(String.valueOf(f78_num));

						float g78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(g66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(g66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						g78_num = (float) (Math.round(g78_num * 10) / 10.0);
						g78.setText(String.valueOf(g78_num));

						float h78_num = (float) ((b76_num * 9.8068059 * (b70_num *
										Math.cos(h66_num / 90.0f * 3.141592653589793238463 / 2.0) +
								Math.sin(h66_num / 90.0f * 3.141592653589793238463 / 2.0))));
						h78_num = (float) (Math.round(h78_num * 10) / 10.0);
						h78.setText(String.valueOf(h78_num));


					}	// End b70_num

					else if (b70_num <= 0) {
						// When b70 is not positive, all four angle rows are set to 0.0 instead of
						// being computed.
						float b71_num = 0;
						b71_num = (float) (Math.round(b71_num * 10) / 10.0);
						b71.setText(String.valueOf(b71_num));

						float c71_num = 0;
						c71_num = (float) (Math.round(c71_num * 10) / 10.0);
						c71.setText(String.valueOf(c71_num));

						float d71_num = 0;
						d71_num = (float) (Math.round(d71_num * 10) / 10.0);
						d71.setText(String.valueOf(d71_num));

						float e71_num = 0;
						e71_num = (float) (Math.round(e71_num * 10) / 10.0);
						e71.setText(String.valueOf(e71_num));

						float f71_num = 0;
						f71_num = (float) (Math.round(f71_num * 10) / 10.0);
						f71.setText(String.valueOf(f71_num));

						float g71_num = 0;
						g71_num = (float) (Math.round(g71_num * 10) / 10.0);
						g71.setText(String.valueOf(g71_num));

						float h71_num = 0;
						h71_num = (float) (Math.round(h71_num * 10) / 10.0);
						h71.setText(String.valueOf(h71_num));

						float b72_num = 0;
						b72_num = (float) (Math.round(b72_num * 10) / 10.0);
						b72.setText(String.valueOf(b72_num));

						float c72_num = 0;
						c72_num = (float) (Math.round(c72_num * 10) / 10.0);
						c72.setText(String.valueOf(c72_num));


						float d72_num = 0;
						d72_num = (float) (Math.round(d72_num * 10) / 10.0);
						d72.setText(String.valueOf(d72_num));


						float e72_num = 0;
						e72_num = (float) (Math.round(e72_num * 10) / 10.0);
						e72.setText(String.valueOf(e72_num));


						float f72_num = 0;
						f72_num = (float) (Math.round(f72_num * 10) / 10.0);
						f72.setText(String.valueOf(f72_num));


						float g72_num = 0;
						g72_num = (float) (Math.round(g72_num * 10) / 10.0);
						g72.setText(String.valueOf(g72_num));


						float h72_num = 0;
						h72_num = (float) (Math.round(h72_num * 10) / 10.0);
						h72.setText(String.valueOf(h72_num));

						float b77_num = 0;
						b77_num = (float) (Math.round(b77_num * 10) / 10.0);
						b77.setText(String.valueOf(b77_num));

						float c77_num = 0;
						c77_num = (float) (Math.round(c77_num * 10) / 10.0);
						c77.setText(String.valueOf(c77_num));


						float d77_num = 0;
						d77_num = (float) (Math.round(d77_num * 10) / 10.0);
						d77.setText(String.valueOf(d77_num));


						float e77_num = 0;
						e77_num = (float) (Math.round(e77_num * 10) / 10.0);
						e77.setText(String.valueOf(e77_num));


						float f77_num = 0;
						f77_num = (float) (Math.round(f77_num * 10) / 10.0);
						f77.setText(String.valueOf(f77_num));


						float g77_num = 0;
						g77_num = (float) (Math.round(g77_num * 10) / 10.0);
						g77.setText(String.valueOf(g77_num));


						float h77_num = 0;
						h77_num = (float) (Math.round(h77_num * 10) / 10.0);
						h77.setText(String.valueOf(h77_num));

						float b78_num = 0;
						b78_num = (float) (Math.round(b78_num * 10) / 10.0);
						b78.setText(String.valueOf(b78_num));

						float c78_num = 0;
						c78_num = (float) (Math.round(c78_num * 10) / 10.0);
						c78.setText(String.valueOf(c78_num));

						float d78_num = 0;
						d78_num = (float) (Math.round(d78_num * 10) / 10.0);
						d78.setText(String.valueOf(d78_num));

						float e78_num = 0;
						e78_num = (float) (Math.round(e78_num * 10) / 10.0);
						e78.setText(String.valueOf(e78_num));

						float f78_num = 0;
						f78_num = (float) (Math.round(f78_num * 10) / 10.0);
						f78.setText(String.valueOf(f78_num));

						float g78_num = 0;
						g78_num = (float) (Math.round(g78_num * 10) / 10.0);
						g78.setText(String.valueOf(g78_num));

						float h78_num = 0;
						h78_num = (float) (Math.round(h78_num * 10) / 10.0);
						h78.setText(String.valueOf(h78_num));

					}

					// b74 = b69·9.8068059·(b70 + b52/100), rounded to two decimals and written
					// whatever the sign of b70. b69 = 1000, b70 = 0.02 and b52 = 10 give 1176.82.
					float b74_num = (float) (b69_num * 9.8068059 *
							(b70_num + 0.01 * b52_num)
					);
					b74_num = (float) (Math.round(b74_num * 100) / 100.0);
					b74.setText(String.valueOf(b74_num));

					// b80 uses b76 and subtracts the percentage: b76·9.8068059·(b70 − b52/100).
					// With b76 = 1000 and the same b70 and b52 the result is −784.54, since this
					// value has no clamp.
					float b80_num = (float) (b76_num * 9.8068059 * (b70_num - 0.01 * b52_num));
					b80_num = (float) (Math.round(b80_num * 100) / 100.0);
					b80.setText(String.valueOf(b80_num));

				}


			}
		});

		//################################################  Button to ...Main2Activity ##########################################
		Button button75 = (Button) findViewById(R.id.button75) ;
		// Opens Main2Activity. The id test always matches, because the listener is set only on
		// button75; the navigation buttons below follow the same pattern for their own targets.
		button75.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.button75) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Main2Activity.class);
					startActivity(intent);
				}
			}
		});

		//################################################  Button to ...Book16   Beschreibung ##########################################
		Button beschreibung1 = (Button) findViewById(R.id.beschreibung1) ;
		// Opens Book16.
		beschreibung1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.beschreibung1) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Book16.class);
					startActivity(intent);
				}
			}
		});

		//################################################  Button to ...Book41 ##########################################
		Button book1 = (Button) findViewById(R.id.book1) ;
		// Opens Book41.
		book1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.book1) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Book41.class);
					startActivity(intent);
				}
			}
		});

		//################################################  Button to ...Book43 ##########################################
		Button book2 = (Button) findViewById(R.id.book2) ;
		// Opens Book43.
		book2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.book2) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Book43.class);
					startActivity(intent);
				}
			}
		});

		//################################################  Button to ...Book40  Save ##########################################
		Button save1 = (Button) findViewById(R.id.save1) ;
		// Opens Book40. The Intent carries no extras, so none of the inputs or results are passed
		// to that screen.
		save1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.save1) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Book40.class);
					startActivity(intent);
				}
			}
		});

		//################################################  Button to ...Book42  ScreenShot ##########################################
		Button screenshot = (Button) findViewById(R.id.screenshot) ;
		// Opens Book42, again with an Intent that has no extras.
		screenshot.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (v.getId() == R.id.screenshot) {
					Intent intent= new Intent(Berechnungen_verschiedene.this, Book42.class);
					startActivity(intent);
				}
			}
		});


		// -------------------------  Toast Warning  Box ------------------------------------------------------
		int duration1 = Toast.LENGTH_LONG ;
		// The same warning text is shown as a toast here, as the title of the first dialog and as
		// the toast at the end of onCreate.
		CharSequence text6 = "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!";
		Toast toast6 = Toast.makeText(this, text6, duration1);
		toast6.show();


		// Alertbox info
		AlertDialog.Builder popDialog = new AlertDialog.Builder(this);

		String setMessagetext6Info  = "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt!";
		// The whole warning text is set as the dialog title; this dialog gets no message and no
		// button.
		popDialog.setTitle(setMessagetext6Info);
		popDialog.create().show();

		// Alert Dialog Info

		AlertDialog.Builder popDialog3 = new AlertDialog.Builder(this);
		// This dialog and popDialog2 below each carry a 'Have Read' button.
		popDialog3.setTitle("Info - Erforderliches!");
		popDialog3.setIcon(R.drawable.huber);
		popDialog3.setMessage("In allen Feldern, wo eine Zahl eingebbar ist, hinterlegt mit 'Enter Zahl', muss eine Zahl eingegeben sein bevor mit dem Button 'Berechnen' das Berechnen gestartet wird.\nIst dies nicht der Fall schließt sich diese Berechnungsmaske sofort! ");

		// The handler only dismisses the dialog and changes no state.
		popDialog3.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});
		// The dialogs are shown during onCreate, one after the other, without waiting for a reply.
		popDialog3.create().show();

		// Alert Dialog Beschreibung

		AlertDialog.Builder popDialog2 = new AlertDialog.Builder(this);
		popDialog2.setTitle("Info - Erforderliches!");
		popDialog2.setIcon(R.drawable.huber);
		popDialog2.setMessage("Bitte wählen Sie die Prämissen: Buttonauswahl, die Zahlen in das orangene Feld, die Daten in den Text! Die errechneten Werte werden in Farbe blau dargestellt! ");

		popDialog2.setPositiveButton("Have Read", new DialogInterface.OnClickListener() {

			@Override
			public void onClick(DialogInterface dialog, int which) {

				dialog.dismiss();
			}
		});
		popDialog2.create().show();


		// v0__num is still the float default 0 here. Only the berechnen1 listener registered above
		// assigns it, and no click can have happened yet, so this toast is shown on every
		// creation.
		if (v0__num == 0) {

			int duration2 = Toast.LENGTH_LONG ;

			CharSequence text7 = "Eingabe der entsprechenden Werte (Felder: Eingabe-Farbe in orange), sowie Wahl des Radiobuttons, ist erforderlich! Die errechneten Werte wrden in Farbe blau dargestellt!" ;
			Toast toast7 = Toast.makeText(this, text7, duration2);

			toast7.show();

		}  // If

		// -------------------------  Toast Warning  Box ------------------------------------------------------
		int duration = Toast.LENGTH_LONG ;

		CharSequence text = "Wenn ein Wert negativ wäre oder wird: Es wird eventuell nicht weitergerechnet. Es erfolgt oft eine Nullsetzung! Bei allfälligen Negativzahlen die Prämissen auf Sinnhaftigkeit prüfen und allenfalls entsprechend ändern! Maske neu starten! Die errechneten Werte werden in Farbe blau dargestellt! " ;
		// The same warning as toast6, shown again at the end of onCreate.
		Toast toast = Toast.makeText(this, text, duration);

		toast.show();

	}   // End onCreate

	@Override
	protected void onDestroy() {
		// stop ends any speech in progress, and shutdown releases the engine; both happen before
		// super.onDestroy.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}

	// ********************************************   onClick ****************************************************************************
	@Override
	public void onClick(View v) {

	}   // End onClick

}
