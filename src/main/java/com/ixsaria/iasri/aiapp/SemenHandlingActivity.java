/*
 * Builds a static screen of handling tips. onCreate picks one of two string arrays by the global
 * language code. It shows entry 0 as the toolbar title and entry 1 on a heading button, then turns
 * each later entry into a bulleted row inside a single card that it appends to a layout from the
 * XML. Tapping the toolbar's home image leaves for the main screen. Apart from the view fields and
 * the chosen array, nothing set up in onCreate is kept.
 */
package com.ixsaria.iasri.aiapp;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

public class SemenHandlingActivity extends AppCompatActivity {
	/**
	 * English text set: index 0 is the toolbar title, index 1 the heading button label, and
	 * indices 2 to 14 become the thirteen bulleted tips, shown in array order.
	 */
	String englishTexts[]= { "Artificial Insemination App","Semen Handling"
	, "Frozen semen is stored in liquid nitrogen (LN\u2082) at -196\u02daC in LN\u2082 containers."
	, "Different sizes of LN\u2082 containers are available in the market which ranges from 1 litre capacity of nitrogen to 550 litres or more."
	, "AI workers use small capacity of LN\u2082 containers ranging from 1 litre to 35 litre capacity."
	, "Keep the LN\u2082 container in a location that allows seeing into the neck tube of the container, and ease in withdrawing & replenishment of semen and LN\u2082."
	, "The surrounding should be well ventilated, dry and dust free."
	, "Clean the AI gun, scissors and other accessories whenever they get soiled or at least once a week with hot water and air dry."
	, "Sanitize the AI gun and the scissors with Isopropyl Alcohol (70%) after drying."
	, "The AI Gun piston and the scissors should be wiped clean with water after each insemination."
	, "Maintain the LN\u2082 level at the neck level of the containers and monitor every week."
	, "Carry the required semen doses in the LN\u2082 container to farmer\u2019s door step."
	, "Never carry semen straws in pocket/thermos-flask/polythene bags filled with water/ice etc."
	, "Maintain an accurate semen inventory to lessen the risk of semen exposure. "
	, "Always attach the paper tag provided with each goblet to the requisite canister of the container to identify the type of semen in each canister."
	};
	/**
	 * Second text set, read with the same index layout as englishTexts; it also holds fifteen
	 * entries, so the loop builds the same number of rows for either language.
	 */
	String hindiTexts[]= {"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u090f\u092a\u094d\u092a"
	,"\u0935\u0940\u0930\u094d\u092f \u0915\u093e \u0930\u0916-\u0930\u0916\u093e\u0935"
	,"\u0939\u093f\u092e\u093f\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u094b \u090f\u0932\u090f\u0928\u2082 \u092a\u093e\u0924\u094d\u0930\u094b\u0902 \u092e\u0947\u0902 -196\u02da \u0938\u09470 \u0924\u093e\u092a\u092e\u093e\u0928 \u092a\u0930 \u0924\u0930\u0932 \u0928\u093e\u0907\u091f\u094d\u0930\u094b\u091c\u0928 (\u090f\u0932\u090f\u0928\u2082) \u092e\u0947\u0902 \u092d\u0902\u0921\u093e\u0930\u093f\u0924 \u0915\u093f\u092f\u093e \u091c\u093e\u0924\u093e \u0939\u0948\u0964"
	,"\u092c\u093e\u091c\u093e\u0930 \u092e\u0947\u0902 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0906\u0915\u093e\u0930 \u0915\u0947 \u090f\u0932\u090f\u0928\u2082 \u092a\u093e\u0924\u094d\u0930 \u0909\u092a\u0932\u092c\u094d\u0927 \u0939\u0948\u0902 \u091c\u093f\u0928\u0915\u0940 \u0915\u094d\u0937\u092e\u0924\u093e 1 \u0932\u0940\u091f\u0930 \u0928\u093e\u0907\u091f\u094d\u0930\u094b\u091c\u0928 \u0938\u0947 \u0932\u0947\u0915\u0930 550 \u0932\u0940\u091f\u0930 \u092f\u093e \u0907\u0938\u0938\u0947 \u0905\u0927\u093f\u0915 \u0939\u094b\u0924\u0940 \u0939\u0948\u0964"
	,"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0930\u094d\u092e\u0940 \u090f\u0915 \u0932\u0940\u091f\u0930 \u0938\u0947 35 \u0932\u0940\u091f\u0930 \u0915\u094d\u0937\u092e\u0924\u093e \u0915\u0947 \u0935\u093f\u092d\u093f\u0928\u094d\u0928 \u0915\u094d\u0937\u092e\u0924\u093e \u0935\u093e\u0932\u0947 \u091b\u094b\u091f\u0947 \u090f\u0932\u090f\u0928\u2082 \u092a\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0924\u0947 \u0939\u0948\u0902\u0964"
	,"\u090f\u0932\u090f\u0928\u2082 \u092a\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u094b \u0910\u0938\u0947 \u0938\u094d\u0925\u093e\u0928 \u092a\u0930 \u0930\u0916\u0947\u0902 \u091c\u0939\u093e\u0902 \u0938\u0947 \u092a\u093e\u0924\u094d\u0930 \u0915\u0940 \u0915\u0902\u0920 \u0928\u0932\u093f\u0915\u093e \u0915\u094b \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0926\u0947\u0916\u093e \u091c\u093e \u0938\u0915\u0947 \u0914\u0930 \u0907\u0938\u092e\u0947\u0902 \u0938\u0947 \u0935\u0940\u0930\u094d\u092f \u0924\u0925\u093e \u090f\u0932\u090f\u0928\u2082 \u0906\u0938\u093e\u0928\u0940 \u0938\u0947 \u0928\u093f\u0915\u093e\u0932\u093e \u091c\u093e \u0938\u0915\u0947 \u0914\u0930 \u092a\u0941\u0928\u0903 \u092d\u0930\u093e \u091c\u093e \u0938\u0915\u0947\u0964"
	,"\u0906\u0938-\u092a\u093e\u0938 \u0915\u093e \u0938\u094d\u0925\u093e\u0928 \u0939\u0935\u093e\u0926\u093e\u0930, \u0938\u0942\u0916\u093e \u090f\u0935\u0902 \u0927\u0942\u0932 \u0930\u0939\u093f\u0924 \u0939\u094b\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964"
	,"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0917\u0928, \u0915\u0948\u0902\u091a\u0940 \u0924\u0925\u093e \u0905\u0928\u094d\u092f \u0938\u0939\u093e\u092f\u0915 \u0909\u092a\u0915\u0930\u0923\u094b\u0902 \u0915\u094b \u091c\u092c \u092d\u0940 \u0917\u0902\u0926\u093e \u0926\u0947\u0916\u0947\u0902 \u0924\u092c \u0938\u093e\u092b \u0915\u0930\u0947\u0902 \u092f\u093e \u0938\u092a\u094d\u0924\u093e\u0939 \u092e\u0947\u0902 \u090f\u0915 \u092c\u093e\u0930 \u0905\u0935\u0936\u094d\u092f \u0938\u093e\u092b \u0915\u0930\u0947\u0902\u0964 \u0907\u0928\u094d\u0939\u0947\u0902 \u0938\u093e\u092b \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0917\u0930\u094d\u092e \u091c\u0932 \u0924\u0925\u093e \u0936\u0941\u0937\u094d\u0915 \u0935\u093e\u092f\u0941 \u0915\u093e \u0909\u092a\u092f\u094b\u0917 \u0915\u0930\u0947\u0902\u0964"
	,"\u0938\u0941\u0916\u093e\u0928\u0947 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0917\u0928 \u0924\u0925\u093e \u0915\u0948\u0902\u091a\u0940 \u0915\u094b \u0906\u0907\u0938\u094b\u092a\u094d\u0930\u094b\u092a\u093e\u0907\u0932 \u090f\u0932\u094d\u0915\u094b\u0939\u0949\u0932 (70%) \u0938\u0947 \u0935\u093f\u0938\u0902\u0915\u094d\u0930\u092e\u093f\u0924 \u0915\u0930\u0947\u0902\u0964"
	,"\u0915\u0943\u0924\u094d\u0930\u093f\u092e \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0917\u0928 \u0915\u0947 \u092a\u093f\u0938\u094d\u091f\u0928 \u0924\u0925\u093e \u0915\u0948\u0902\u091a\u0940 \u0915\u094b \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u0930\u094d\u092d\u093e\u0927\u093e\u0928 \u0915\u0947 \u092a\u0936\u094d\u091a\u093e\u0924\u094d \u092a\u093e\u0928\u0940 \u0938\u0947 \u0927\u094b\u0915\u0930 \u0905\u091a\u094d\u091b\u0940 \u092a\u094d\u0930\u0915\u093e\u0930 \u092a\u094b\u091b\u0924\u0947 \u0939\u0941\u090f \u0938\u093e\u092b \u0915\u0930\u0928\u093e \u091a\u093e\u0939\u093f\u090f\u0964"
	,"\u090f\u0932\u090f\u0928\u2082 \u0915\u093e \u0938\u094d\u0924\u0930 \u092a\u093e\u0924\u094d\u0930\u094b\u0902 \u0915\u0947 \u0915\u0902\u0920 \u0938\u094d\u0924\u0930 \u0924\u0915 \u092c\u0928\u093e\u090f \u0930\u0916\u0947\u0902 \u0914\u0930 \u0907\u0938\u0915\u0940 \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0938\u092a\u094d\u0924\u093e\u0939 \u0928\u093f\u0917\u0930\u093e\u0928\u0940 \u0915\u0930\u0947\u0902\u0964"
	,"\u0935\u093e\u0902\u091b\u093f\u0924 \u0935\u0940\u0930\u094d\u092f \u0915\u0940 \u092e\u093e\u0924\u094d\u0930\u093e \u0915\u094b \u0915\u093f\u0938\u093e\u0928\u094b\u0902 \u0915\u0947 \u0918\u0930 \u0924\u0915 \u090f\u0932\u090f\u0928\u2082 \u092a\u093e\u0924\u094d\u0930 \u092e\u0947\u0902 \u0932\u0947 \u091c\u093e\u090f\u0902\u0964"
	,"\u0915\u092d\u0940 \u092d\u0940 \u0935\u0940\u0930\u094d\u092f \u0938\u094d\u091f\u094d\u0930\u093e \u0915\u094b \u091c\u0947\u092c/\u0925\u0930\u094d\u092e\u0938 \u092b\u094d\u0932\u093e\u0938\u094d\u0915/\u092a\u093e\u0928\u0940/\u092c\u0930\u094d\u092b \u0906\u0926\u093f \u0938\u0947 \u092d\u0930\u0947 \u092a\u0949\u0932\u0940\u0925\u0940\u0928 \u0915\u0947 \u0925\u0948\u0932\u094b\u0902 \u092e\u0947\u0902 \u0928 \u0932\u0947 \u091c\u093e\u090f\u0902\u0964"
	,"\u0935\u0940\u0930\u094d\u092f \u0915\u0947 \u0916\u0941\u0932\u0940 \u0938\u094d\u0925\u093f\u0924\u093f\u092f\u094b\u0902 \u0915\u0947 \u0938\u092e\u094d\u092a\u0930\u094d\u0915 \u092e\u0947\u0902 \u0906\u0928\u0947 \u0915\u0947 \u091c\u094b\u0916\u093f\u092e \u0915\u094b \u0915\u092e \u0915\u0930\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0935\u0940\u0930\u094d\u092f \u0935\u093f\u0937\u092f-\u0938\u0942\u091a\u0940 \u0915\u093e \u0938\u091f\u0940\u0915 \u0930\u093f\u0915\u0949\u0930\u094d\u0921 \u0930\u0916\u0947\u0902\u0964"
	,"\u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0915\u0928\u0938\u094d\u0924\u0930 \u092e\u0947\u0902 \u0935\u0940\u0930\u094d\u092f \u0915\u0947 \u092a\u094d\u0930\u0915\u093e\u0930 \u0915\u094b \u092a\u0939\u091a\u093e\u0928\u0928\u0947 \u0915\u0947 \u0932\u093f\u090f \u0915\u0902\u091f\u0947\u0928\u0930 \u0915\u0947 \u0938\u093e\u0925 \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u090f \u0917\u090f \u092a\u094d\u0930\u0924\u094d\u092f\u0947\u0915 \u0917\u094b\u092c\u094d\u0932\u0947\u091f \u0915\u0947 \u0938\u093e\u0925 \u0909\u092a\u0932\u092c\u094d\u0927 \u0915\u0930\u093e\u090f \u0917\u090f \u0915\u093e\u0917\u091c \u0915\u0947 \u091f\u0948\u0917 \u0915\u094b \u0938\u0926\u0948\u0935 \u0932\u0917\u093e\u0915\u0930 \u0930\u0916\u0947\u0902\u0964"
	};
	/**
	 * Copy of whichever text set onCreate selects; it stays null until then, and also for any
	 * language code other than hi or en.
	 */
	public String to_be_used[];
	/**
	 * Heading button from the layout; here it only displays to_be_used[1], and no click listener
	 * is attached.
	 */
	Button textButton;
	ImageView homeImage;
	WebView webView;
	/**
	 * Container from the layout that receives the card and a trailing spacer; addView appends, so
	 * both land after any children the layout already defines.
	 */
	LinearLayout contentLayout;


	/**
	 * Order matters here: the content view must be set before any findViewById, the toolbar must
	 * be installed as the support action bar before getSupportActionBar is called, and to_be_used
	 * must be chosen before its first entry is read.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_semen_handling);
		Toolbar tool = findViewById(R.id.toolbar);
		setSupportActionBar(tool);

		// The two checks are independent ifs, and only the codes hi and en assign to_be_used.
		// Every later step reads that array, so this screen needs one of those two codes to be
		// selected. Since equals is called on languageselected, that field must be non-null.
		if (ApplicationConstants.languageselected.equals("hi"))
		{
			// clone makes a shallow copy of the array, so later changes to to_be_used cannot alter
			// hindiTexts; the String entries themselves are shared, as they are immutable.
			to_be_used = hindiTexts.clone();
		}
		if (ApplicationConstants.languageselected.equals("en")) {
			to_be_used = englishTexts.clone();
		}

		TextView textViewAppName=findViewById(R.id.textViewId);
		textViewAppName.setText(to_be_used[0]);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		// The home image is looked up inside the toolbar view rather than the whole content, so it
		// must be a child of R.id.toolbar in the layout.
		homeImage= tool.findViewById(R.id.imageViewHome);

		homeImage.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View arg0) {
				// Opens MainActivity and then finishes this activity, so pressing back from the
				// main screen does not return here.
				SemenHandlingActivity.this.startActivity(new Intent(
						SemenHandlingActivity.this, MainActivity.class));
				SemenHandlingActivity.this.finish();
			}
		});
		textButton = findViewById(R.id.text11);
		// Turns off the automatic upper-casing that Button gets in many themes, so the heading
		// keeps the exact casing of the selected text.
		textButton.setAllCaps(false);
		textButton.setText(to_be_used[1]);
		webView = findViewById(R.id.webViewSemenHandle);
		contentLayout = findViewById(R.id.llayoutSemenHandle);
		// A single card holds every tip row. Its radius and content padding are raw pixel values,
		// not dp: for example, a 2 px corner radius and 5 px of left padding.
		final CardView cardView = new CardView(this);
		final LinearLayout.LayoutParams paramCardView = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		cardView.setLayoutParams(paramCardView);
		cardView.setRadius(2.0f);
		cardView.setContentPadding(5, 0, 0, 0);
		cardView.setCardBackgroundColor(getResources().getColor(R.color.white));
		cardView.setMaxCardElevation(15);
		cardView.setCardElevation(9.0f);
		
		// CardView is a FrameLayout, so the rows need this one vertical LinearLayout to stack
		// instead of drawing on top of each other.
		final LinearLayout ll = new LinearLayout(this);
		final LinearLayout.LayoutParams ll_params = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		ll.setLayoutParams(ll_params);
		ll.setOrientation(LinearLayout.VERTICAL);
		// Starts at 2 because indices 0 and 1 already went to the title and the heading. With
		// fifteen entries, i runs from 2 to 14 and builds thirteen rows; an array of two or fewer
		// entries would give an empty card.
		for (int i = 2; i < to_be_used.length; i++) 
		{
			// Each row is horizontal: a fixed-width bullet on the left, with the tip text taking
			// the remaining width.
			final LinearLayout lln = new LinearLayout(this);
			final LinearLayout.LayoutParams lln_params = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			lln.setLayoutParams(lln_params);
			lln.setOrientation(LinearLayout.HORIZONTAL);
			// The bullet has 5 px of padding on each side and no layout params of its own, so it
			// gets the row's default wrap-content size.
			final TextView bullet = new TextView(SemenHandlingActivity.this);
			bullet.setPadding(5, 0, 5, 0);
			bullet.setText("\u2666");
			lln.addView(bullet);
			final TextView textView = new TextView(SemenHandlingActivity.this);
			// A MATCH_PARENT width inside the horizontal row gives the text the space left after
			// the bullet, so long tips wrap in their own column beside the bullet.
			final LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
					LinearLayout.LayoutParams.MATCH_PARENT,
					LinearLayout.LayoutParams.WRAP_CONTENT);
			textView.setLayoutParams(textParams);
			textView.setGravity(Gravity.LEFT);
			textView.setPadding(0, 5, 0, 5);
			textView.setText(to_be_used[i]);
			// With setTextSize(float), the value 14 is taken in sp, the default unit for that
			// call.
			textView.setTextSize(14);
			textView.setTextColor(getResources().getColor(R.color.black1));
			// Justification.justify is called after setText, so it acts on this row's final
			// string.
			Justification.justify(textView);
			lln.addView(textView);
			ll.addView(lln);

		}
		// The column is attached to the card only after every row has been added, and the card is
		// then appended to contentLayout once per onCreate.
		cardView.addView(ll);
		contentLayout.addView(cardView);
		// An empty Space 8 px tall is placed after the card to leave a gap below it; the height
		// given to LayoutParams is in pixels.
		Space space1 = new Space(SemenHandlingActivity.this);
		space1.setLayoutParams(new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.MATCH_PARENT, 8));
		contentLayout.addView(space1);
		
	}

}
