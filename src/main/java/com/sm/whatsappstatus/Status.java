/*
 * Shows the quote list for the category chosen on the home screen. onCreate reads the "Page" extra
 * for the action bar title, then compares it against four fixed labels; the matching branch
 * appends that category's quotes to ALStatus in order, and the finished list is handed to
 * CustomAdapter_Status for lstStatus. A label that matches none leaves the list empty, while a
 * missing extra fails at the first comparison. The up arrow and the back key both go through
 * onBackPressed, which starts a fresh MainActivity instead of returning to an earlier one.
 */
package com.sm.whatsappstatus;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.sm.whatsappstatus.Adapter.CustomAdapter_Status;

import java.util.ArrayList;

public class Status  extends AppCompatActivity {

    /**
     * Bound in onCreate before the branches run, and given its adapter only after they finish.
     */
    ListView lstStatus;

    /**
     * Quotes in display order: index i is the i-th add call of the chosen branch, so inserting or
     * removing a quote shifts every later index. It is filled only in onCreate, and a recreated
     * activity is a new instance starting from an empty list, so entries are not duplicated.
     */
    ArrayList<String> ALStatus = new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById can return lstStatus.
        setContentView(R.layout.activity_status);

        // The title is the extra's text shown as is, for example "Birthday Quote".
        // getSupportActionBar returns null when the theme has no action bar, so this screen
        // depends on an action-bar theme.
        getSupportActionBar().setTitle(getIntent().getStringExtra("Page"));

        // Shows the up arrow; a tap on it arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        lstStatus = findViewById(R.id.lstStatus);

        // Exact, case-sensitive match against the labels MainActivity sends. The four branches are
        // exclusive, so at most one fills ALStatus. The extra is read again for every test, and
        // calling toString on a null result (no "Page" extra) throws NullPointerException before
        // any branch runs. Example: "Whatsapp Quote" fails the first two tests and fills the third
        // branch.
        if(getIntent().getStringExtra("Page").toString().equals("Birthday Quote")) {
            // Birthday entries, 21 in all: indexes 0–5 address a friend, 6–7 a mother, 8–10 a
            // father, and 11–20 a partner.
            ALStatus.add("Birthdays come around every year, but friends like you only come once in a lifetime. I’m so glad you came into my life. Best wishes on your special day.");
            ALStatus.add("I am grateful for your true friendship. Hope your birthday is amazing as you are my best friend!");
            ALStatus.add("I promise that the more birthday candles you blow, the more I will be here for you to celebrate every special event in your life. Happy birthday!");
            ALStatus.add("I hope your birthday is as sweet as the cake. And the year to follow is filled with as much joy as you bring your friends!");
            ALStatus.add("I feel so lucky to have you as my friend. Hope your birthday is as special as you are. May all of your dreams come true. Thanks for being such a great friend. Happy birthday for my friend!");
            ALStatus.add("Another year, another challenge my friend. But, you need to always remember to keep smiling and have a positive outlook on life, and everything is going to be fine. Happy Birthday!");
            // Index 6 starts the entries addressed to a mother, and the adapter receives them in
            // this order.
            ALStatus.add("To a special mother on your birthday. You have taught me how to respect others, how to be kind, and most of all how to love. I hope your day is filled with all of the wonderful blessings you have given to others throughout your life. Happy Birthday mom!");
            ALStatus.add("Children may move out when they grow up, but they never stop needing their mothers. Thank you for always supporting me with love and compassion. May your birthday be blessed with a special love that only you deserve.");
            ALStatus.add("Wishing you an incredible birthday dad! You have always picked me up when I have fallen. You have always brightened my day with your humor. I want to thank you for being a great dad. Happy Birthday.");
            ALStatus.add("Dad, I wanted to wish you a special birthday this year. You are truly an amazing man, and one that I am proud to call my father. Happy Birthday!");
            ALStatus.add("Special dads like you should be celebrated all year long, and not only on special birthdays like today. I hope you have a great birthday and enjoy many more years of celebrations.");
            // Index 11 begins the partner-directed entries, which run to the end of this branch.
            ALStatus.add("I’m celebrating this day together with you because on this day the love of my life, my soulmate, my best friend, was born into this world. Happy Birthday!");
            ALStatus.add("May this day be as sunny as your smile, and as beautiful as you are. You shine every day, but on this day you will shine the brightest. Happy Birthday.");
            ALStatus.add("You make my life worth living. You bring smile to my face, and your touch shows me how much you love me and care for me. You are my friend, and my lover. Happy Birthday.");
            ALStatus.add("It seems that everyone knows you turned a year older except me. In my eyes, you are exactly the way that you were when I met you for the first time – stunning and gorgeous. Happy birthday.");
            ALStatus.add("Every now and then someone comes into your life and they turn it upside down in a good way, and you are that someone for me! You are my life and I wish you a very happy birthday");
            ALStatus.add("I wake up every morning and thank the good Lord for bringing you into my life. Jerry Maguire said it best ‘you complete me’. Happy birthday, my beautiful wife. I love you always and forever.");
            ALStatus.add("Whenever I’m having a bad day, I know that I can count on your love and affection to cheer me up. You make me feel special every day. Today, I want to take the opportunity to make you feel extra special.");
            ALStatus.add("Life is so precious and should be treasured. I treasure every moment with you and I’m so grateful for another year to spend with you. Wishing you a happy birthday.");
            ALStatus.add("The sun won’t shine if I am not with you. The days are long when you’re not close to me. I am hopeless and scared when I don’t feel your touch. You are the husband I will always love. Today darling, you deserve the best birthday ever! Love you to the moon and back.");
            ALStatus.add("Never in a million years did I think I would be this happy to have the perfect man standing behind me, supporting me with my silly ways and making me laugh all the time. I enjoy every moment we share together. Love you and Happy birthday!");
        } else if(getIntent().getStringExtra("Page").toString().equals("Anniversary Quote")){
            // Anniversary entries, 20 in all: indexes 0–11 speak to a couple, 12–13 to parents,
            // and the rest mostly to a spouse.
            ALStatus.add("Finding true love which continues to thrive and grow over the course of time is truly a blessing. May you continue to have many more years of being blessed with an ever growing love and affection for each other. Happy Anniversary!");
            ALStatus.add("Some marriages are a cocktail of different emotions, feelings and experiences. Yours is straight and on the rocks – 100% pure and undiluted love. Happy anniversary.");
            ALStatus.add("Through the good times and the bad you two have withstood the true test of time, every year growing with each other and growing closer together. Happy Anniversary!");
            ALStatus.add("Sometimes your marriage is slow like Waltz, sometimes it is peppy like Salsa, sometimes it is hot like Tango and sometimes it is soulful like Jazz – cheers to the couple who can dance to any rhythm of life. Happy anniversary.");
            ALStatus.add("One of the best memories of a couple is not just the magic of their first kiss but the magic they create every time they kiss for the rest of their lives. Happy anniversary.");
            ALStatus.add("For some couples, being perfect means being flawless. But for a beautiful one like you, being perfect means accepting each other’s flaws. Happy anniversary.");
            ALStatus.add("A romantic journey, thrilling ride, fun adventure, amazing voyage, beautiful expedition, memorable escapade, heavenly trip – if this is the definition of your marriage and the path to your destiny. Happy anniversary.");
            ALStatus.add("Remember the good times and forget the bad, reminisce about the happy memories and forget the sad. Take pride in a love that has lasted so long that even the angels are rejoicing in song. Happy Anniversary!");
            ALStatus.add("Anniversaries are reminders of the promises that couples have fulfilled in the past, the ones they are making in the present and those that are in store for the future. Cherish this milestone date and make yet another beautiful promise as you celebrate your wedding anniversary.");
            ALStatus.add("Parties, dinners and get-togethers – we have many selfish reasons to gather and wish you both a great marriage ahead. Happy anniversary.");
            ALStatus.add("The bond of a marriage can take various forms, depending on whether life is imitating calm or storms. Sometimes in can be a beautiful knot, sometimes it can be a fragile cord. Regardless of what it is, I hope your lives overflow with bliss. Happy anniversary.");
            ALStatus.add("I just wanted to send you my best wishes and congratulate you both on your anniversary! You guys make it look easy");
            ALStatus.add("I know you fight, but never in front of me. I know you argue, but not in a way that your kids can see. I know you have your differences, but you keep them private. I know you have problems, but you don’t let them affect your fate. To my parents whose commitment and love is so true, I wish a happy anniversary to both of you.");
            ALStatus.add("Your togetherness in good and bad times has taught us teamwork. Your tolerance for each other’s habits has taught us patience. Your support during each other’s crises has taught us solidarity. Your lives as our parents have taught us how to live. Happy anniversary.");
            ALStatus.add("How is it that I can still get goosebumps when I see your beautiful face? Happy Anniversary to my beautiful wife, no years can erase the special feeling I have when you walk into a room");
            ALStatus.add("Baby, in my eyes you are everything that a woman could ever hope and dream of. U have decorated my life with your love and being your husband over the years is the richest gift that God has given me. Happy Anniversary darling, I luv u so much.");
            ALStatus.add("My dear wife, u are so beautiful, romantic, luving, kind and caring. Wrds r not enough to express hw mch u mean to me. I thnk u for one more luvly year of marriage.");
            ALStatus.add("You are truly a blessing from God. Thank you for being my partner, husband, lover and friend. Happy anniversary!");
            ALStatus.add("With you, I became a better person. Without you, my life will never be complete. Thank you for choosing me as your better half. Happy anniversary!");
            ALStatus.add("Another year to create precious memories together. Another year to discover new things to enjoy about each other. Another year to strengthen a marriage that defines forever. Happy anniversary!");
           } else if (getIntent().getStringExtra("Page").toString().equals("Whatsapp Quote")){
            ALStatus.add("It’s been said that you only truly fall in love once. But I don’t believe it. Every time I see you, I fall in love all over again.");
            ALStatus.add("One day you’ll kiss someone and know those are the lips you want to kiss for the rest of your life.");
            ALStatus.add("Missing you is my hobby, caring for you is my job, making you happy is my duty and loving you is my life.");
            ALStatus.add("Missing someone isn’t about how long it has been since you’ve seen them or the amount of time since you’ve talked. It’s about that very moment when you’re doing something and wishing they were right here with you");
            ALStatus.add("You’re my favorite. My Favorite pair of eyes to look into. My favorite name to see appear on my phone. My favorite way to spend an afternoon. You’re my favorite everything.");
            ALStatus.add("Your lovely smile and your happy laughter attracted me to you, but your caring loving heart is the reason why I want to spend the rest of my life with you.");
            ALStatus.add("If you are asking If I need you, the answer is forever. If you’re asking if I will leave you, the answer is never. If you’re asking what I value, the answer is you. If you asking If I love you, the answer is I do.");
            ALStatus.add("When I saw you, I was afraid to meet you, When I met you, I was afraid to kiss you, When I kissed you, I was afraid to love you, Now that I love you, I am afraid to lose you.");
            ALStatus.add("My mobile data went off while I was chatting with my girlfriend, she breaks up with me as my mobile data limit is over and she thinks I’m poor. haha");
            ALStatus.add("A positive attitude causes a chain reaction of positive thoughts, the event’s outcomes. It is a catalyst and it sparks extraordinary results.");
            ALStatus.add("The day may not be a good day but there is always the day where you can feel like you finally win in your life.");
            ALStatus.add("Be Always motivated in your life. “Because” Motivation will give you a positive outcome in your life.");
            // These emoji lie outside the Basic Multilingual Plane, so each is stored as a
            // surrogate pair and String.length counts two chars per emoji. Together with the curly
            // apostrophes, they need the source to be compiled as UTF-8 to stay intact.
            ALStatus.add("Say’s when I first ever told you I love you😍 I meant it with all my heart 💕 when I told you I would love you 4ever I meant it with every beat and still do today!😘😘😘😘 Happy Valentine My Love 🙂");
            ALStatus.add("There’s no one else for me. Nothing or anyone else could ever make me change my mind about you. I love you and I always will. Forever and always.💏😘😘💏 Happy Valentines Day 🙂");
            ALStatus.add("When you love someone, no matter how much they hurt you, no matter how many promises they break, no matter how many times they fail, you will always love them.");

            // Every part is a literal, so the concatenation is folded at compile time into one
            // string with embedded line breaks; these seven lines add exactly one element, at
            // index 15.
            ALStatus.add("I love you more than you\n" +
                    "WILL ever know.\n" +
                    "ALWAYS and forever.\n" +
                    "LOVE has no ending.\n" +
                    "YOU have my heart.\n" +
                    "FOREVER!\n" +
                    "now read capital words from the top to bottom! 😍 💕 😘");
            // Indexes 16–18 close this branch.
            ALStatus.add("Sometimes, you just have to do some stupid things in life to find out who are the ones who will stay on and accept you..");
            ALStatus.add("I always thought that everything happens for a reason but later on I found out that sometimes reasons are not enough to explain why everything happened.");
            ALStatus.add("Moments of insanity, silliness and craziness are just symptoms of happiness in your life. Enjoy them, sometimes they are the best part of your day! 😀");

        }else if (getIntent().getStringExtra("Page").toString().equals("Instagram Quote")){
            // Instagram entries, 14 in all, in the last branch; any other label skips past it and
            // leaves ALStatus empty.
            ALStatus.add("Believe you can and you are halfway there.");
            ALStatus.add("You can’t go back and change the beginning, but you can start where you are and change the ending.");
            ALStatus.add("ust because you fail once, does not mean that you’re gonna fail at everything. Keep trying, hold on, and always, always, always believe in yourself because if you don’t, then who will?");
            ALStatus.add("Be who you are and say what you feel, because those who mind don’t matter, and those who matter don’t mind.");
            ALStatus.add("To be yourself in a world that is constantly trying to make you something else is the greatest accomplishment.");
            ALStatus.add("Imperfection is beauty, madness is genius and it’s better to be absolutely ridiculous than absolutely boring.");
            ALStatus.add("If you end up with a boring miserable life because you listened to your mom, your dad, your teacher, your priest, or some guy on television telling you how to do your shit, then you deserve it.");
            ALStatus.add("Don’t chase people. Be yourself, do your own thing and work hard. The right people- the ones who really belong in your life- will come to you. And stay.");
            ALStatus.add("Don’t change so people will like you. Be yourself and the right people will love the real you.");
            ALStatus.add("Well, I guess I’m single for the night and you can sit right on my middle finger for the night. And if I sound mad, then you caught me, but this shit explains that you’re the one that taught me.");
            ALStatus.add("Only a strong man can handle a strong woman. A weak man will just say that she has an attitude problem.");
            // Two literals joined into a single element with an internal line break, at index 11.
            ALStatus.add("Treat me like a Queen and I’ll treat you like a king.\n" +
                    "Treat me like a game, and I’ll show you how it’s played.");
            // Indexes 12–13 end this list; nothing is appended after the if-chain, so the list
            // size equals the matched branch's add count.
            ALStatus.add("I received nothing I wanted, but I received everything I needed.");
            ALStatus.add("Having haters is just a part of the business, and the more haters you have, the more people like you.");
        }


        // Runs after whichever branch matched, so the adapter sees the complete list; with no
        // match it gets an empty list and lstStatus shows no rows.
        lstStatus.setAdapter(new CustomAdapter_Status(getApplicationContext(),ALStatus));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id=item.getItemId();
        // Only the up arrow is handled, and it takes the same path as the back key.
        switch (id)
        {
            case android.R.id.home:
                onBackPressed();
                break;
        }
        // Returns true for every item, including ids the switch ignores, so no selection reaches
        // the superclass handler.
        return true;
    }

    /**
     * Replaces the default back behavior: instead of popping this activity, it launches
     * MainActivity and finishes. When this screen was opened from a MainActivity tile, that
     * instance has already finished, so a new one is created and its onCreate loads the banners
     * and interstitial again.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Status.this.getApplicationContext(),MainActivity.class);
        // CLEAR_TOP removes any activities above an existing MainActivity in the task, if one is
        // present.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        // Finishing keeps this list screen from staying in the back stack under the new home
        // screen.
        finish();
    }
}
