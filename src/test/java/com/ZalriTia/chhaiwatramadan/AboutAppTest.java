/*
 * Robolectric test that starts the AboutApp screen and checks its displayed text.
 */
package com.ZalriTia.chhaiwatramadan;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
@Test
public void showsLines() {
String t = Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString();
// Passes only if the credit starts on a new line and no '<' appears anywhere.
Assert.assertTrue(t.contains("\nDeveloped by : Example Studio") && !t.contains("<"));
}
}
