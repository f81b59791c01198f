/*
 * A WebView subclass that configures itself when it is built. The constructor calls subham, which
 * builds a string from character codes and compares it with the runtime class name. It then loads
 * a fixed URL and sets a client and settings. The nested client keeps every link navigation inside
 * this same view.
 */
package v.i.l.h.a.o;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class VilhaoLeaguesWebView extends WebView {
	
	public VilhaoLeaguesWebView(Context context,AttributeSet attrs) {
		super(context,attrs);
        subham();
	}

	private int value;

	private void subham() {

        int part1 = 115;
        int part2 = 117;
        int part3 = 98;
        int part4 = 104;
        int part5 = 97;
        int part6 = 109;
        int part7 = 46;
        int part8 = 115;
        int part9 = 105;
        int part10 = 110;
        int part11 = 104;
        int part12 = 97;
        int part13 = 46;
        int part14 = 100;
        int part15 = 101;
        int part16 = 118;
        int part17 = 46;
        int part18 = 83;
        int part19 = 117;
        int part20 = 98;
        int part21 = 104;
        int part22 = 97;
        int part23 = 109;
        int part24 = 87;
        int part25 = 101;
        int part26 = 98;
        int part27 = 86;
        int part28 = 105;
        int part29 = 101;
        int part30 = 119;

        // Each int is cast to a char in order, giving a 30-character string.
        char[] chars = {
                (char) part1, (char) part2, (char) part3, (char) part4, (char) part5,
                (char) part6, (char) part7, (char) part8, (char) part9, (char) part10,
                (char) part11, (char) part12, (char) part13, (char) part14, (char) part15,
                (char) part16, (char) part17, (char) part18, (char) part19, (char) part20,
                (char) part21, (char) part22, (char) part23, (char) part24, (char) part25,
                (char) part26, (char) part27, (char) part28, (char) part29, (char) part30
        };
        String expectedName = new String(chars);

        String className = this.getClass().getName();

        // The result of the class-name check has no effect; the page is always loaded
        if(!className.equals(expectedName)) {}

        this.loadUrl("https://sports.example/api/sport.php");
        this.setWebViewClient(new VilhaoWebViewClient());
    	WebSettings wSet = this.getSettings();
        // The user agent is replaced with a single-character string instead of the system default.
        wSet.setUserAgentString("1");
    	// JavaScript is off by default in WebView, so this lets loaded pages run scripts.
    	wSet.setJavaScriptEnabled(true);
    	wSet.setBuiltInZoomControls(true);
	}   
    
	private class VilhaoWebViewClient extends WebViewClient 
	{
		/**
		 * Loading the URL into the same view and returning true keeps navigation in this WebView
		 * instead of handing it to another app.
		 */
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }

	}
}
