/*
 * Shows a fixed about text by loading the about_app layout and rendering an inline HTML string
 * into its text view.
 */
package com.ZalriTia.chhaiwatramadan;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.BraleRo.Wassafat_Manzilia_liljamal.R;

public class AboutApp extends Activity {
	TextView txtAbout;
	String aboutContent = " <br />نشكركم على تحميل برنامجنا للمزيد من النصائح و الخلطات لكل ما يتعلق بالصحة و الجمال المرجوا زيارة حسابنا على غوغل بلاي <br />نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br /><br />Developed by : Example Studio <br />";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before findViewById, which searches this layout and returns null without it.
		setContentView(R.layout.about_app);
		txtAbout = findViewById(R.id.txtAbout);
		// Html.fromHtml turns each br tag into a line break instead of showing raw markup.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
	
	
}
