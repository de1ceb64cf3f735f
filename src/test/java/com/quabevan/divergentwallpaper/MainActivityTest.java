/*
 * Robolectric tests of MainActivity. They cover its button labels, the toast shown from
 * onReceiveAd, the launch of Fondo by the wallpaper button, and the confirmation dialog behind the
 * exit button.
 */
package com.quabevan.divergentwallpaper;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private MainActivity principal = Robolectric.setupActivity(MainActivity.class);

	@Test
	public void arranca() {
		assertEquals("Elegir fondo", principal.<Button>findViewById(R.id.wallpaper).getText());
		assertEquals("Salir", principal.<Button>findViewById(R.id.salir).getText());
		// No toast may appear straight after startup.
		assertNull(ShadowToast.getLatestToast());
	}

	@Test
	public void anuncioYaMostrado() {
		// Calls the listener method directly with a null ad and expects the load-failure text.
		principal.onReceiveAd(null);
		assertEquals("No ha sido posible cargar la publicidad. ", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void abreFondo() {
		principal.findViewById(R.id.wallpaper).performClick();
		assertEquals(Fondo.class.getName(), shadowOf(principal).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void salirNo() {
		principal.findViewById(R.id.salir).performClick();
		AlertDialog dialogo = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(principal.getText(R.string.Seguro), shadowOf(dialogo).getMessage());
		dialogo.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Runs the pending main-looper messages so the dismissal posted by the negative button
		// happens before the check.
		shadowOf(Looper.getMainLooper()).idle();
		// Cancelling must close the dialog and also leave the activity running.
		assertFalse(dialogo.isShowing() || principal.isFinishing());
	}
}
