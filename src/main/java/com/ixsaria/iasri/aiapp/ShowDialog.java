/*
 * Shows modal alert dialogs whose button labels come from per-language string arrays picked by the
 * global language code. Each of the three static methods first copies one array into the shared
 * static buttonLabels, then builds a non-cancelable AlertDialog and shows it immediately. The
 * button listeners read labels and close the dialog. Since buttonLabels is replaced only for the
 * codes hi, en and pb, any other code keeps whatever an earlier call stored there.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class ShowDialog {

	/**
	 * Every label array uses the same positions. Indices 0 and 1 label the positive and negative
	 * buttons of messageDialog_frag, and 2 is its toast text. Index 3 labels the positive button
	 * of messageDialog and messageDialog_Download, and 4 the negative button of
	 * messageDialog_Download.
	 */
	static String[] englishLabels = { "yes", "no", "Exiting the App ", "Ok", "Cancel" };
	/**
	 * Shared by every method and read again inside click listeners, so a later call with another
	 * language changes what an open dialog's listener reads.
	 */
	static String[] buttonLabels;
	static String[] hindiLabels = { "\u0939\u093e\u0901 ", "\u0928\u0939\u0940\u0902 ",
			"\u0907\u0938 \u090f\u092a\u094d\u092a \u0938\u0947 \u092c\u093e\u0939\u0930 \u0928\u093f\u0915\u0932\u0947 |",
			"\u0913\u0915\u0947",
			"\u0930\u0926\u094d\u0926 \u0915\u0930\u094b\u0964 " };

	static String[] punjabiLabels = { "\u0a39\u0a3e\u0a02", "\u0a28\u0a39\u0a40\u0a02",
			"\u0a10\u0a2a \u0a24\u0a4b\u0a02 \u0a2c\u0a3e\u0a39\u0a30 \u0a28\u0a3f\u0a15\u0a32\u0a23\u0a3e",
			"\u0a20\u0a40\u0a15 \u0a39\u0a48", "" };
	static String[] bengaliLabels = { "\u09ac\u09c7\u09b6", "\u09a8\u09cb",
			"\u098f\u0995\u09cd\u09b8\u09bf\u099f\u09bf\u0982 \u099f\u09bf \u0986\u09aa\u09be", "\u0993\u0995\u09c7", "" };
	static String[] assameseLabels = { "\u09b9\u09be\u0981", "\u09a8\u09be",
			"\u0985\u09cd\u09af\u09be\u09aa \u09a5\u09c7\u0995\u09c7 \u09aa\u09cd\u09b0\u09b8\u09cd\u09a5\u09be\u09a8",
			"\u09ae\u0981\u099c\u09c1\u09b0\u09c0", "" };
	static String[] gujaratiLabels = { "\u0ab9\u0abe", "\u0aa8\u0abe",
			"\u0a8f\u0aaa\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0aac\u0ab9\u0abe\u0ab0 \u0aa8\u0ac0\u0a95\u0ab3\u0ab5\u0ac1\u0a82",
			"\u0aa0\u0ac0\u0a95 \u0a9b\u0ac7", "" };
	static String[] tamilLabels = { "\u0b86\u0bae\u0bcd", "\u0b87\u0bb2\u0bcd\u0bb2\u0bc8",
			"\u0b9a\u0bc6\u0baf\u0bb2\u0bbf\u0bb2\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7\u0bb1",
			"\u0b9a\u0bb0\u0bbf", "\u0bb0\u0ba4\u0bcd\u0ba4\u0bc1" };
	static String[] malayalamLabels = { "\u0d05\u0d24\u0d46", "\u0d07\u0d32\u0d4d\u0d32",
			"\u0d05\u0d2a\u0d4d\u0d2a\u0d4d\u0d32\u0d3f\u0d15\u0d4d\u0d15\u0d47\u0d37\u0d28\u0d3f\u0d7d\u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d41\u0d02 \u0d2a\u0d41\u0d31\u0d24\u0d4d\u0d24\u0d47\u0d15\u0d4d\u0d15\u0d4d",
			"\u0d36\u0d30\u0d3f", "\u0d31\u0d26\u0d4d\u0d26\u0d3e\u0d15\u0d4d\u0d15\u0d41\u0d15" };

	/**
	 * One-button info dialog showing message under the heading title.
	 */
	static public void messageDialog(final Context context, String message,
			String title) {

		// The label arrays are cloned, so replacing or editing buttonLabels never alters the
		// source arrays.
		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}

		if (ApplicationConstants.languageselected.equals("en")) {
			buttonLabels = englishLabels.clone();

		}
		if (ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();

		}

		// setCancelable(false) means that a back press or a touch outside the dialog does not
		// close it; only its button does.
		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		alertDialog.setMessage(message);
		alertDialog.setTitle(title);
		alertDialog.setIcon(R.drawable.ic_info_dialog);
		alertDialog.setCancelable(false);
		alertDialog.setPositiveButton(buttonLabels[3],
				new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");
						// new Handler() binds to the Looper of the calling thread, here the main
						// thread running the click, and the dialog is cancelled 100 ms after the
						// tap.
						new Handler().postDelayed(
								new Runnable() {
									public void run() {
										System.out.println("inside  run 1");

										dialog.cancel();

									}
								}, 100);
					}
				});
		// Showing Alert Message
		AlertDialog alertDialogOb = alertDialog.create();
		alertDialogOb.show();
	}

	/**
	 * Works like messageDialog but adds a negative button labelled from index 4. Both buttons only
	 * cancel the dialog, with no delay, so the caller receives no result from either choice.
	 */
	static public void messageDialog_Download(final Context context, String message,
											  String title) {

		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}

		if (ApplicationConstants.languageselected.equals("en")) {
			buttonLabels = englishLabels.clone();

		}
		if (ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();

		}

		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		alertDialog.setMessage(message);
		alertDialog.setTitle(title);
		alertDialog.setIcon(R.drawable.ic_info_dialog);
		alertDialog.setCancelable(false);
		alertDialog.setPositiveButton(buttonLabels[3],
				new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");

						System.out.println("inside  run 1");

						dialog.cancel();

					}

				}).setNegativeButton(buttonLabels[4],
				  new DialogInterface.OnClickListener() {
					   @Override
					   public void onClick(final DialogInterface dialog, int which) {
						   System.out.println("after message ");

						   System.out.println("inside  run 1");

						   dialog.cancel();
					   }
				   });
		// Showing Alert Message
		AlertDialog alertDialogOb = alertDialog.create();
		alertDialogOb.show();
	}
	/**
	 * Yes/no exit prompt. The positive button, labelled from index 0, shows a short toast with
	 * index 2 and later calls ExitActivity.exitApplication with the given context. The negative
	 * button, index 1, only cancels the dialog.
	 */
	static public void messageDialog_frag(final Context context, String message,
			String title) {

		if (ApplicationConstants.languageselected.equals("hi")) {
			buttonLabels = hindiLabels.clone();

		}

		if (ApplicationConstants.languageselected.equals("en")) {
			buttonLabels = englishLabels.clone();

		}
		if (ApplicationConstants.languageselected.equals("pb")) {

			buttonLabels = punjabiLabels.clone();

		}

		final AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
		alertDialog.setMessage(message);
		alertDialog.setTitle(title);
		alertDialog.setIcon(R.drawable.ic_info_dialog);
		alertDialog.setCancelable(false);
		alertDialog.setPositiveButton(buttonLabels[0],
				new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, int which) {
						// Reads the static buttonLabels at click time, not a copy taken when the
						// dialog was opened.
						Toast.makeText(context, ShowDialog.buttonLabels[2],
								Toast.LENGTH_SHORT).show();
						System.out.println("after message ");
						// exitApplication runs 700 ms after the tap, and the dialog is cancelled
						// only after that call returns.
						new Handler().postDelayed(
								new Runnable() {
									public void run() {
										System.out.println("inside  run 1");
										ExitActivity.exitApplication(context);
										System.out.println("inside  run 2 ");
										dialog.cancel();

									}
								}, 700);
					}
				}).setNegativeButton(buttonLabels[1],
				new DialogInterface.OnClickListener() {
					public void onClick(final DialogInterface dialog, int which) {
						System.out.println("after message ");
						System.out.println("inside  run 1");
						dialog.cancel();
					}
				});


		// Showing Alert Message
		AlertDialog alertDialogOb = alertDialog.create();
		alertDialogOb.show();
	}
}
