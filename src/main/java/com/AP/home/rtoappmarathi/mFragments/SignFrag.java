/*
 * Builds a scrolling list of road signs, each row pairing a fixed Marathi label with an image
 * resource. When the fragment's view is created, it inflates its layout, finds the list view and
 * attaches an adapter. The adapter gets the hosting activity and a freshly built list of Signs
 * objects. The label data is hard-coded in a private builder method and rebuilt on every view
 * creation, so the fragment keeps no state of its own between calls.
 */
package com.AP.home.rtoappmarathi.mFragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.AP.home.rtoappmarathi.R;
import com.AP.home.rtoappmarathi.mData.Signs;
import com.AP.home.rtoappmarathi.mListView.CustomAdapter;

import java.util.ArrayList;

/**
 * A Fragment subclass with no fields. Android needs the implicit public no-argument constructor to
 * recreate it after configuration changes, so adding a constructor with arguments would break
 * restoration.
 */
public class SignFrag extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself. Passing true would attach it early, and the later add would fail
        // because the view already has a parent.
        View view= inflater.inflate(R.layout.sign_frag,container,false);
        // The lookup searches the freshly inflated view rather than the activity, because the
        // fragment's view is not in the activity hierarchy yet. If sign_frag lacks this id,
        // listView is null and the next line throws a NullPointerException.
        ListView listView=view.findViewById(R.id.secondListView);
        // getActivity() is non-null here because onCreateView runs only after the fragment is
        // attached. Each call builds a new adapter around a new list, so recreating the view
        // discards any earlier adapter.
        listView.setAdapter(new CustomAdapter(getActivity(),getSigns()));
        // The returned view becomes the fragment's root view. The list view inside it keeps the
        // adapter for as long as that view exists.
        return view;
    }

    /**
     * Overrides Object.toString so any code that turns this fragment into a string gets a fixed
     * Marathi label instead of the class name and hash.
     */
    @Override
    public String toString() {
        return "चिन्हे";
    }
    /**
     * Returns a new list on each call, holding one Signs per add call below, in the same order.
     * List position follows source order, so moving a line changes the row index it is shown at.
     */
    private ArrayList<Signs> getSigns(){
        // Uses the default initial capacity, so the backing array grows several times while the
        // 123 entries below are added. A list built this way has no upper limit on its size.
        ArrayList<Signs> signsArrayList=new ArrayList<>();
        // First entry, stored at index 0. Each argument pair is a display label and a compile-time
        // drawable id from R. A renamed or deleted drawable therefore fails the build instead of
        // failing at runtime.
        signsArrayList.add(new Signs("थांबवा",R.drawable.img1));
        signsArrayList.add(new Signs("डाव्या बाजूला अनिवार्य ठेवा",R.drawable.img2));
        // Third add call, so this entry sits at index 2, two rows below the first.
        signsArrayList.add(new Signs("मार्ग द्या",R.drawable.img3));
        signsArrayList.add(new Signs("नो एंट्री",R.drawable.img4));
        signsArrayList.add(new Signs("उजवा हात वक्र",R.drawable.img5));
        signsArrayList.add(new Signs("पादचारी ओलांडणे",R.drawable.img6));
        signsArrayList.add(new Signs("परवानगीवर उजवीकडे पार्किंग",R.drawable.img7));
        signsArrayList.add(new Signs("यू टर्न प्रतिबंधित",R.drawable.img8));
        signsArrayList.add(new Signs("हॉर्न प्रतिबंधित",R.drawable.img9));
        signsArrayList.add(new Signs("पुढे अरुंद पूल",R.drawable.img10));
        signsArrayList.add(new Signs("प्रतिबंध समाप्त",R.drawable.img11));
        signsArrayList.add(new Signs("पुढे अरुंद रोड",R.drawable.img12));
        signsArrayList.add(new Signs("ओव्हरटेकिंग प्रतिबंधित",R.drawable.img14));
        signsArrayList.add(new Signs("क्रॉस रोड",R.drawable.img15));
        signsArrayList.add(new Signs("पुढे अनिवार्य किंवा डावीकडे वळा",R.drawable.img16));
        signsArrayList.add(new Signs("ध्वनी हॉर्न अनिवार्य",R.drawable.img17));
        signsArrayList.add(new Signs("उजव्या बाजूला रस्ता",R.drawable.img18));
        signsArrayList.add(new Signs("उभे किंवा थांबण्याची परवानगी नाही",R.drawable.img19));
        signsArrayList.add(new Signs("केवळ पुढे",R.drawable.img20));
        signsArrayList.add(new Signs("सर्व मोटर वाहनांसाठी प्रवेश नाही",R.drawable.img21));
        signsArrayList.add(new Signs("ट्रक प्रतिबंधित",R.drawable.img22));
        signsArrayList.add(new Signs("पादचारी प्रतिबंधित",R.drawable.img24));
        signsArrayList.add(new Signs("डावीकडे वळण प्रतिबंधित केले",R.drawable.img25));
        // Numbers inside labels, such as the 50 here, are plain text. Nothing in this class parses
        // or checks them.
        signsArrayList.add(new Signs("वाहन 50 किमी पेक्षा जास्त ओलांडू नका",R.drawable.img26));
        signsArrayList.add(new Signs("पुढे अनिवार्य किंवा उजवीकडे वळवा",R.drawable.img27));
        signsArrayList.add(new Signs("डावा हात कर्व्ह",R.drawable.img29));
        signsArrayList.add(new Signs("उजवे केस पिन बेंड",R.drawable.img30));
        signsArrayList.add(new Signs("डावे केस पिन बेंड",R.drawable.img31));
        signsArrayList.add(new Signs("उजवे उलट बेंड",R.drawable.img32));
        signsArrayList.add(new Signs("डावे उलट बेंड",R.drawable.img33));
        signsArrayList.add(new Signs("वाय - प्रतिच्छेदन",R.drawable.img34));
        signsArrayList.add(new Signs("अॅक्सल लोड मर्यादा",R.drawable.img35));
        signsArrayList.add(new Signs("अनेक रस्ते जेथे मिळतात त्या ठिकाणी मध्यभागी तयार केलेले वर्तुळ",R.drawable.img37));
        signsArrayList.add(new Signs("धोकादायक खोल",R.drawable.img38));
        // Labels may mix Marathi words with Latin-derived terms and hyphens. They are passed
        // through unchanged, exactly as written.
        signsArrayList.add(new Signs("वाई-इंटर सेक्शन उजवे",R.drawable.img39));
        signsArrayList.add(new Signs("वाई-इंटर सेक्शन डावे",R.drawable.img40));
        signsArrayList.add(new Signs("निसरडा रस्ता",R.drawable.img41));
        signsArrayList.add(new Signs("ढीग रेव",R.drawable.img42));
        signsArrayList.add(new Signs("सायकल क्रॉसिंग",R.drawable.img43));
        signsArrayList.add(new Signs("रस्ते वर गुरांची शक्यता",R.drawable.img44));
        signsArrayList.add(new Signs("पुढे शाळा",R.drawable.img45));
        signsArrayList.add(new Signs("पुढे काम चालू आहे",R.drawable.img46));
        signsArrayList.add(new Signs("खडक कोसळणे",R.drawable.img47));
        signsArrayList.add(new Signs("लाईट रिफ्रेशमेंट",R.drawable.img48));
        signsArrayList.add(new Signs("उंच चढ",R.drawable.img49));
        signsArrayList.add(new Signs("उभी उतरण",R.drawable.img50));
        signsArrayList.add(new Signs("पुढे मार्ग रुंद आहे",R.drawable.img51));
        signsArrayList.add(new Signs("मध्यभागी गटार आहे",R.drawable.img52));
        signsArrayList.add(new Signs("हंप किंवा खडबडीत रस्ता",R.drawable.img53));
        signsArrayList.add(new Signs("पुढे रोधक आहे",R.drawable.img54));
        signsArrayList.add(new Signs("पूर्ण न केलेला रस्ता",R.drawable.img55));
        signsArrayList.add(new Signs("फेरी",R.drawable.img56));
        signsArrayList.add(new Signs("दोन्ही बाजुला पार्किंग",R.drawable.img57));
        signsArrayList.add(new Signs("पार्किंग लॉट-स्कूटर आणि मोटर सायकल",R.drawable.img58));
        signsArrayList.add(new Signs("पार्किंग लॉट-ऑटोरिक्शा",R.drawable.img59));
        signsArrayList.add(new Signs("पार्किंग लॉट-टॅक्सिस",R.drawable.img60));
        signsArrayList.add(new Signs("पेट्रोल पंप",R.drawable.img61));
        signsArrayList.add(new Signs("उजवीकडे वळण्याची इच्छा",R.drawable.img63));
        signsArrayList.add(new Signs("डावीकडे वळविण्याचा हेतू",R.drawable.img64));
        signsArrayList.add(new Signs("वाहन धीमा करण्याची इच्छा",R.drawable.img65));
        signsArrayList.add(new Signs("वाहन थांबविण्याचा इरादा",R.drawable.img66));
        signsArrayList.add(new Signs("गाडी उभी करण्यास मनाई आहे",R.drawable.img69));
        signsArrayList.add(new Signs("अनिवार्य वळण डावीकडे",R.drawable.img70));
        signsArrayList.add(new Signs("हॉस्पिटल",R.drawable.img71));
        signsArrayList.add(new Signs("उजवे वळण प्रतिबंधित",R.drawable.img72));
        signsArrayList.add(new Signs("दोन्ही मार्गांनी प्रतिबंधित केले आहे",R.drawable.img74));
        signsArrayList.add(new Signs("साइड रस्ता डावीकडे",R.drawable.img75));
        signsArrayList.add(new Signs("नागमोडी अंतरछेदन",R.drawable.img76));
        signsArrayList.add(new Signs("पुढे मुख्य रस्ता",R.drawable.img77));
        signsArrayList.add(new Signs("संरक्षित स्तर क्रॉस",R.drawable.img78));
        signsArrayList.add(new Signs("आरामाची जागा",R.drawable.img79));
        signsArrayList.add(new Signs("पूर्ण मार्ग नाही",R.drawable.img80));
        signsArrayList.add(new Signs("एकेरि मार्ग",R.drawable.img81));
        signsArrayList.add(new Signs("प्रथमोपचार पोस्ट",R.drawable.img83));
        signsArrayList.add(new Signs("असंरक्षित लेव्हल क्रॉसिंग (200 मीटर)",R.drawable.img84));
        signsArrayList.add(new Signs("अनिवार्य वळण उजवीकडे",R.drawable.img85));
        // Labels are not unique: this text also appears a few lines above with a different
        // drawable. Each add creates a separate entry, so both show up as separate rows.
        signsArrayList.add(new Signs("एकेरि मार्ग",R.drawable.img86));
        signsArrayList.add(new Signs("2 पेक्षा जास्त मीटर रुंदी असलेल्या वाहनांची नोंदणी नाही",R.drawable.img87));
        signsArrayList.add(new Signs("3.5 मीटर पेक्षा उंच नसलेल्या वाहनांसाठी प्रवेश आहे",R.drawable.img88));
        signsArrayList.add(new Signs("अॅक्सल वेट लिमिट",R.drawable.img89));
        signsArrayList.add(new Signs("टी-छेदनबिंदू",R.drawable.img90));
        signsArrayList.add(new Signs("मागून वाहन थांबविण्याची विनंती",R.drawable.img91));
        signsArrayList.add(new Signs("मागून व समोरून वाहन थांबविण्याची विनंती",R.drawable.img92));
        signsArrayList.add(new Signs("समोरून वाहन थांबविण्यासाठी विनंती",R.drawable.img93));
        signsArrayList.add(new Signs("बैल गाडी, हँड कार्ट बंदी आहे",R.drawable.img94));
        signsArrayList.add(new Signs("सायकल प्रतिबंधित",R.drawable.img95));
        signsArrayList.add(new Signs("वाहन मर्यादा",R.drawable.img96));
        signsArrayList.add(new Signs("अनिवार्य बस स्टॉप",R.drawable.img97));
        signsArrayList.add(new Signs("अनिवार्य सायकल ट्रॅक",R.drawable.img98));
        signsArrayList.add(new Signs("लोड मर्यादा",R.drawable.img99));
        signsArrayList.add(new Signs("टोंगासला मनाई आहे",R.drawable.img100));
        signsArrayList.add(new Signs("गतिरोधक",R.drawable.img101));
        signsArrayList.add(new Signs("संरक्षित स्तर क्रॉसिंग 50-100 मीटर",R.drawable.img102));
        signsArrayList.add(new Signs("दिशा निर्देश",R.drawable.img103));
        signsArrayList.add(new Signs("स्थान ओळख चिन्ह",R.drawable.img104));
        signsArrayList.add(new Signs("अॅडव्हान्स दिशा साइन",R.drawable.img105));
        signsArrayList.add(new Signs("पुन्हा खात्री कर",R.drawable.img106));
        signsArrayList.add(new Signs("गंतव्य चिन्ह",R.drawable.img107));
        signsArrayList.add(new Signs("या ठिकाणी भोजन आहे",R.drawable.img108));
        signsArrayList.add(new Signs("फ्लड गेज",R.drawable.img109));
        signsArrayList.add(new Signs("सुरक्षित असल्यास पुढे चला",R.drawable.img110));
        // This label text reappears later with another drawable id. Rows are told apart only by
        // position, never by label.
        signsArrayList.add(new Signs("थांबा",R.drawable.img111));
        signsArrayList.add(new Signs("खबरदारी",R.drawable.img112));
        signsArrayList.add(new Signs("माहितीपूर्ण",R.drawable.img113));
        signsArrayList.add(new Signs("प्रतिबंध करणे",R.drawable.img114));
        signsArrayList.add(new Signs("करण्यास सक्ती",R.drawable.img115));
        signsArrayList.add(new Signs("पार्किंग निषिद्ध आहे",R.drawable.img116));
        signsArrayList.add(new Signs("पार्किंग आणि थांबविणे प्रतिबंधित आहे",R.drawable.img117));
        signsArrayList.add(new Signs("रुंद वळण डाव्या बाजूला",R.drawable.img118));
        signsArrayList.add(new Signs("अतिप्रमाणात प्रतिबंधित",R.drawable.img119));
        // Same label as the previous line with a different image. No deduplication is done, so
        // both entries are kept.
        signsArrayList.add(new Signs("अतिप्रमाणात प्रतिबंधित",R.drawable.img120));
        signsArrayList.add(new Signs("मार्ग द्या",R.drawable.img121));
        signsArrayList.add(new Signs("थांबा",R.drawable.img122));
        signsArrayList.add(new Signs("पुढे मुख्य रस्ता",R.drawable.img123));
        signsArrayList.add(new Signs("लेन सावधगिरीने बदलू शकते",R.drawable.img126));
        // A label can be long. How much of it shows depends on the row layout used by the adapter,
        // not on this list.
        signsArrayList.add(new Signs("ओव्हरटेकिंगला तुटलेल्या लाईनच्या समीप वाहतुकीची देखभाल घेऊन परवानगी आहे, परंतु घनतेल ओळशी जोडलेल्या रहदारीसाठी प्रतिबंधित आहे",R.drawable.img128));
        signsArrayList.add(new Signs("सावकाश आणि सावधगिरीने पुढे जा",R.drawable.img129));
        signsArrayList.add(new Signs("थांबवा, लक्ष द्या आणि सावधगिरीने पुढे जा",R.drawable.img130));
        signsArrayList.add(new Signs("अनिवार्य",R.drawable.img131));
        // The trailing space is part of the string and is passed to Signs as is. No trimming is
        // done here.
        signsArrayList.add(new Signs("अनिवार्य वळण उजवीकडे पुढे ",R.drawable.img132));
        signsArrayList.add(new Signs("अनिवार्य वळण डावीकडे पुढे ",R.drawable.img133));
        signsArrayList.add(new Signs("नागमोडी अंतरछेदन",R.drawable.img134));
        // Last add, placing this entry at index 122. The list therefore holds 123 entries, one for
        // each add call from the first entry to this one.
        signsArrayList.add(new Signs("असंरक्षित स्तर ओलांडणे (50-100 मीटर)",R.drawable.img135));


        // The caller gets sole ownership of this new list. Nothing here keeps a reference to it,
        // so changes the adapter makes do not affect later calls.
        return signsArrayList;
    }
}
