/*
 * Shows the song titles of one artist in a searchable list and forwards a tapped title to the
 * lyric screen. onCreate reads the artist name from the launching intent, compares it against a
 * long chain of literal keys to pick one of the hardcoded title arrays built just before, wraps
 * that array in an ArrayAdapter kept in a field, and attaches a row click listener. The search box
 * created in onCreateOptionsMenu feeds onQueryTextChange, which filters that same adapter, so
 * onCreate must have assigned it before the user types. A banner and an interstitial ad are
 * requested on creation, and a loaded interstitial is shown before the lyric screen opens.
 */
package com.cyretia.piano_chord;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Implements the SearchView query listener itself, so once onCreateOptionsMenu registers this
 * instance, the two query callbacks near the end receive the search box text directly without a
 * separate listener object.
 */
public class Artis_Barat extends AppCompatActivity implements SearchView.OnQueryTextListener {

    /**
     * The list view from the inflated layout; it receives the chosen adapter once the artist
     * lookup finishes and reports row taps to the listener set at the end of onCreate.
     */
    private ListView lv;
    /**
     * A single interstitial created and loaded in onCreate. The click listener shows it when
     * loaded and installs a new close listener on every tap, so the close callback starts the
     * intent of the most recent tap.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Banner view found in the layout; it is loaded once, in onCreate, with the same request
     * object the interstitial uses.
     */
    private AdView mAdView;
    /**
     * Adapter chosen by the artist lookup in onCreate and later filtered by onQueryTextChange. The
     * filter keeps the full source list aside, so clearing the query brings every title back. If
     * no key in the lookup matches, the field is never assigned and the list shows no rows.
     */
    ArrayAdapter<String> adapter;
    /**
     * Position of the last tapped row in the list as currently displayed. While a filter is active
     * it counts rows of the filtered result, not indexes into the source array: with the query
     * "lo" on the eight-label list whose second, third and fourth labels start with "Lo", tapping
     * the middle match "Location" stores 1 although that label is at index 2 of its array.
     */
    int tappedPosition;


    /**
     * Builds the whole screen in one pass: layout and window flags, ad requests, title from the
     * intent, the title arrays, the artist lookup and the row click handler. The arrays are locals
     * of this call; after it returns only the adapter keeps a reference to the chosen one.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call; leaving it out makes the framework throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the screen; the ad view and list view lookups further down search only this
        // layout, so it must contain both ids.
        setContentView(R.layout.activity_artis__barat);
        // Requests full-screen mode, hiding the status bar. Passing the same constant as value and
        // mask sets just that flag and leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        mAdView = findViewById(R.id.adView);
        // One request object is reused for both ad loads below. The builder is given no options,
        // so both the banner and the interstitial are requested with default settings.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // Loading is asynchronous; the banner fills in when the response arrives, and the rest of
        // onCreate does not wait for it.
        mAdView.loadAd(adRequest);

        // Initializes the mobile ads library with the app id kept as a string resource; the banner
        // load above has already been started by this point.
        MobileAds.initialize(this, getString(R.string.app_id));
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd is called on an interstitial, which is why this
        // assignment precedes the load.
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_id));
        // Starts loading right away, so that by the time the user taps a title isLoaded may
        // already return true and the click listener shows the ad instead of opening the lyric
        // screen directly.
        mInterstitialAd.loadAd(adRequest);
        // A theme without an action bar makes this return null, hence the check. When present, the
        // up arrow is shown, and selecting it reaches onOptionsItemSelected, which passes it to
        // the superclass.
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }

        // The artist name arrives as a string extra under the key "namaartis"; it becomes both the
        // screen title and the key that selects a title array.
        Intent intent = getIntent();
        // The comparison chain calls equals on this value, so the launching screen is expected to
        // supply the extra, and the value must match one of the keys character for character,
        // including case, spaces and punctuation.
        final String namaartis = intent.getStringExtra("namaartis");
        // The action bar title shows exactly the text that drives the lookup, so a name that
        // matches no key still appears as the title over an empty list.
        setTitle(namaartis);
        // Each array holds the labels for one artist, and every label serves two roles: it is the
        // row text shown in the list, and unchanged it is the "laguartis" value sent to the lyric
        // screen. Trailing spaces are therefore part of the data; "Kryptonite " reaches the next
        // screen with its space. This first array has eight labels.
        String[]doorsdown = {"Away From The Sun","Be Like That","Here Without You ","Kryptonite ","Landing In London ","Let Me Go ","Loser ","When Im Gone"};
        // Every label here starts with the same artist prefix followed by " - ", so typing any
        // word of that prefix keeps all five rows, while a word from a title narrows the list;
        // "blue" leaves only the row ending in Blue, because the filter matches the start of any
        // space-separated word.
        String[]nonblondes = {"4 Non Blondes - Dear Mr President","4 Non Blondes - Drifting  ","4 Non Blondes - Pleasantly Blue ","4 Non Blondes - Spaceman","4 Non Blondes - Whats Up "};
        // Only two of these 28 labels carry a " by " suffix, so typing "by" in the search box
        // leaves exactly two rows, the Want You Back and Youngblood entries; the other 26 have no
        // word starting with "by".
        String[]secondsofsummer = {"5Sos Medley ","Amnesia ","Broken Home ","Castaway ","Catch Fire","Close As Strangers ","Disconnected","English Love Affair ","Good Girls ","Gotta Get Out ","Heartbreak Girl ","I Miss You ","Invisible ","Jet Black Heart ","Long Way Home ","Out Of My Limit","San Francisco ","She Looks So Perfect ","Shes Kinda Hot ","The Girl Who Cried Wolf ","The Only Reason ","Unpredictable ","Vapor ","Voodoo Doll ","Want You Back by 5 Seconds Of Summer","Wherever You Are ","Wrapped Around Your Finger","Youngblood by 5 Seconds Of Summer"};
        String[]agreatbigworld = {"A Great Big World - Already Home ","A Great Big World - Cheer Up ","Everyone Is Gay ","Hold Each Other ","I Dont Wanna Love Somebody Else ","A Great Big World - Rockstar ","A Great Big World - Say Something ","A Great Big World - Youll Be Okay"};
        String[]acdc = {"ACDC - Back In Black","Dirty Deeds Done Dirt Cheap ","ACDC - Highway To Hell ","Its A Long Way To The Top ","Rock And Roll Aint Noise Pollution ","ACDC - Shoot To Thrill","Tnt","ACDC - Touch Too Much ","You Shook Me All Night Long"};
        // Typing "love" keeps several rows here, such as "First Love " and "Lovesong ", because
        // the filter lowercases query and label and accepts a label whose whole text or any
        // space-separated word starts with the query. Labels with two trailing spaces, like
        // "Chasing Pavements  ", do not change this, since an empty word never matches a non-empty
        // query.
        String[]adele = {"All I Ask ","Chasing Pavements  ","Crazy For You ","Daydreamer ","Dont You Remember  ","First Love ","Hello ","He Wont Go ","Hometown Glory ","If It Hadnt Been For Love ","I Found A Boy ","Love In The Dark  ","Lovesong ","Make You Feel My Love ","Melt My Heart To Stone ","Million Years Ago ","Remedy  ","Rolling In The Deep ","Rumour Has It ","Send My Love To Your New Lover ","Set Fire To The Rain ","Skyfall ","Someone Like You ","To Make You Feel My Love ","Turning Tables ","Water Under The Bridge ","When We Were Young"};
        String[]aerosmith = {"Aerosmith - Amazing ","Aerosmith - Crazy","Aerosmith - Cryin","Devils Got A New Disguise","Aerosmith - Dream On ","I Dont Want To Miss A Thing ","Aerosmith - Jaded ","Aerosmith - What It Takes "};
        String[]akon = {"Akon - Birthmark ","Akon - Dont Matter  ","Akon - Hold My Hand","Akon - Lonely ","Akon - Right Now","Akon - Sorry Blame It On Me "};
        String[]alanwalker ={"Alan Walker - Alone ","Alan Walker - Faded ","Alan Walker - Sing Me To Sleep ","Alan Walker - Tired"};
        String[]snowpatrol = {"Chasing Cars ","Crack The Shutters ","Snow Patrol - In the end  ","Snow Patrol - Just Say Yes ","Snow Patrol - Open Your Eyes ","Snow Patrol - Run ","Set The Fire To The Third Bar ","Snow Patrol - Signal Fire ","This Isnt Everything You Are ","You Could Be Happy "};
        String[]alessiacara = {"Four Pink Walls","Alessia Cara - Here ","Alessia Cara - How Far Ill Go ","Alessia Cara - Im Yours ","Alessia Cara - My Song ","Outlaws ","Overdose ","River Of Tears ","Scars To Your Beautiful ","Alessia Cara - Seventeen ","Alessia Cara - Stars ","Alessia Cara - Stay ","Alessia Cara - Stone ","The Other Side ","Alessia Cara - Wild Things "};
        String[]alexandrastan = {"Bitter Sweet ","Alexandra Stan - Get Back  ","Lemonade  ","Mr Saxobeat  ","Alexandra Stan - One Million"};
        String[]aliciakeys = {"A Womans Worth ","Brand New Me ","Empire State Of Mind ","Alicia Keys - Fallin ","Alicia Keys - Girl On Fire ","Alicia Keys - Hallelujah ","Holy War ","If I Aint Got You ","Alicia Keys - No one","Superwoman","Unthinkable "};
        String[]americanauthors = {"American Authors - Believer ","Best Day Of My Life ","Feels Like Yesterday","Go Big Or Go Home ","Hit It ","American Authors - Home ","Im Born To Run ","American Authors - Luck ","American Authors - Oh What A Life ","American Authors - Trouble "};
        String[]andra = {"Love Can Save It All","With You "};
        String[]anniemarie = {"2002 by Anne-Marie","Anne-Marie - Alarm ","Ciao Adios ","Anne-Marie - Do It Right ","Friends by Anne-Marie","Anne-Marie - Gemini ","Gentleman ","Karate","Anne-Marie - Peak "};
        String[]arcticmonkeys = {"505 ","A Certain Romance  ","Baby Im Yours ","Bakery ","Black Treacle ","Cornerstone ","Despair In The Departure Lounge ","Do I Wanna Know ","Feels Like We Only Go Backwards ","Fluorescent Adolescent ","I Wanna Be Yours ","Knee Socks","Love Is A Laserquest ","Mardy Bum","No 1 Party Anthem ","No Buses  ","Only Ones Who Know ","R U Mine ","Riot Van ","Snap Out Of It ","Suck It And See ","When The Sun Goes Down ","Whyd You Only Call Me When Youre High "};
        // One label here begins with a space. It still turns up in searches: " ariana grande - why
        // try " fails the whole-text prefix test for "why", but its word "why" passes, so the row
        // stays visible for a query on any of its words.
        String[]arianagrande = {"Almost Is Never Enough","Best Mistake ","Ariana Grande - Break Free ","Dangerous Woman ","Honeymoon Avenue","Into You by Ariana Grande","Just A Little Bit Of Your Heart ","Ariana Grande - Leave Me Lonely ","Love Me Harder ","Ariana Grande - My Everything","No Tears Left To Cry by Ariana Grande","Ariana Grande - One Last Time ","Ariana Grande - Problem ","Put Your Hearts Up ","Santa Tell Me by Ariana Grande","Side To Side ","Ariana Grande - The Way  "," Ariana Grande - Why Try ","Winter Things "};
        String[]arijitsingh = {"Ae Dil Hai Mushkil ","Agar Tum Saath Ho ","Channa Mereya ","Gerua ","Humdard ","Janam Janam ","Kabhi Jo Badal Barse ","Khamoshiyan Awaaz Hain ","Mirchi Music Awards Medley ","Muskurane","Nashe Si Chad Gayi ","Raabta ","Roke Na Ruke Naina","Sanam Re ","Tum Hi Ho","Yeh Fitoor Mera","Zaalima "};
        // A list may hold a single label; the adapter then shows one row, and any query matching
        // neither its whole text nor one of its words leaves the list empty until the query is
        // cleared.
        String[]aronchupa ={"Im An Albatraoz"};
        String[]audioslave = {"Dandelion ","Doesnt Remind Me ","Getaway Car ","I Am The Highway","Shadow On The Sun","Wide Awake "};
        String[]avengedsevenfold = {"Avenged Sevenfold - Afterlife ","A Little Piece Of Heaven ","Bat Country ","Buried Alive ","Dear God ","Gunslinger ","Hail To The King  ","Nightmare ","Seize The Day ","Avenged Sevenfold - So Far Away ","Warmness On The Soul","Tonight The World Dies "};
        String[]avicii ={"Addicted To You ","Broken Arrows ","Cant Catch Me ","Feeling Good ","For A Better Day ","Hey Brother","I Could Be The One ","Lay Me Down ","No Pleasing A Woman ","The Days  ","The Nights ","Avicii - Trouble","Avicii - Waiting For Love ","Avicii - Wake Me Up ","Avicii - You Make Me "};
        String[]avrillavigne = {"Complicated","Darlin ","Dont Tell Me  ","Fall To Pieces ","Avril Lavigne - How You Remind Me ","I Love You","Avril Lavigne - Im With You ","Avril Lavigne - Keep Holding On ","Knockin On Heavens Door ","Avril Lavigne - Let Me Go ","My Happy Ending  ","Nobodys Home","Sk8Er Boi ","Things Ill Never Say","Tomorrow","When Youre Gone ","Avril Lavigne - Why","Wish You Were Here "};
        String[]axwellandingrosso = {"Sun Is Shining ","Axwell and Ingrosso - Something New ","Axwell and Ingrosso - On My Way ","More Than You Know "};
        String[]bastille = {"Bad Blood  ","Blame ","Daniel In The Den ","Fake It ","Flaws  ","Get Home ","Good Grief ","Icarus ","Laughter Lines ","Laura Palmer ","Oblivion ","Of The Night","Overjoyed ","Poet ","Pompeii ","The Currents ","The Silence","These Streets ","Things We Lost In The Fire","Two Evils ","Warmth ","What Would You Do"};
        String[]beckyg = {"Becky from The Block","Cant Stop Dancin ","Diganle by Becky G","Becky G - Lovin So Hard ","Mayores  ","Shower ","Sin Pijama by Becky G","Sola by Becky G","Todo Cambio","Wish U Were Here by Becky G","Becky G - You Love It "};
        String[]beegees = {"First Of May ","How Can You Mend A Broken Heart ","How Deep Is Your Love ","I Started A Joke","Massachusetts","New York Mining Disaster 1941","Bee Gees - Run To Me ","Bee Gees - Stayin Alive","Bee Gees - To Love Somebody ","Bee Gees - Words "};
        // The identifier of this array contains a non-ASCII letter, which Java allows in names,
        // while the labels write that letter as a Unicode escape. The compiler replaces such
        // escapes before parsing, so each row text and forwarded extra holds the single character,
        // not the escape sequence.
        String[]beyoncé = {"1 Plus 1 ","Beyonc\u00e9 - All Night  ","Best Thing I Never Had ","Beyonc\u00e9 - Crazy In Love ","Daddy Lessons ","Beyonc\u00e9 - Drunk In Love ","Formation ","Beyonc\u00e9 - Halo  ","Beyonc\u00e9 - Hold Up ","If I Were A Boy ","Irreplaceable ","Beyonc\u00e9 - Listen ","Beyonc\u00e9 - Love On Top ","Sandcastles  ","Beyonc\u00e9 - Sorry ","Single Ladies ","Beyonc\u00e9 - Sweet Dreams ","Xo "};
        String[]bigsean = {"Beware ","Bounce Back ","Jump Out The Window  ","Big Sean - Light ","Big Sean - Moves ","Big Sean - My Last ","One Man Can Change The World ","On The Come Up","Owe Me ","Big Sean - Sacrifices "};
        String[]birdy = {"1901 ","Birdy - All About You  ","Birdy - All You Never Say ","Beautiful Lies ","Birdy - Let It All Go  ","Birdy - No Angel","Not About Angels","People Help The People ","Shelter ","Birdy - Skinny Love  ","Standing In The Way Of The Light ","Tee Shirt ","What About Angels ","Wings","Words As Weapons "};
        // Labels that start with digits are matched like any other text; typing "6" keeps only "68
        // ", the one label here whose text or a word begins with that digit.
        String[]blink128 = {"21 Days ","68 ","Adams Song ","Aliens Exist ","Always ","All The Small Things ","Another Girl Another Planet ","Bored To Death ","Carousel ","Dammit ","Down ","Feeling This ","First Date","Blink 128 - I Miss You ","Josie ","Not Now ","Shes Out Of Her Mind ","Stay Together For The Kids","The Rock Show ","Whats My Age Again","What Went Wrong "};
        String[]bob = {"BoB - Airplanes","BoB - Both Of Us ","BoB - Dont Let Me Fall ","Ghost In The Machine ","BoB - Lovelier Than You ","Nothin On You","BoB - So Good "};
        // Some labels carry the artist prefix and some do not. The prefix keeps a title that also
        // appears under another artist distinct: the Make You Feel My Love row here is sent as a
        // different string from the unprefixed one in an earlier list, so the lyric screen can
        // tell them apart.
        String[]bobdylan = {"A Hard Rains A Gonna Fall","All Along The Watchtower ","Blowin In The Wind ","Boots Of Spanish Leather","Dont Think Twice Its All Right","Forever Young ","Girl From The North Country","Hurricane ","I Shall Be Released","It Aint Me Babe ","Its All Over Now Baby Blue ","Bob Dylan - I Want You","Bob Dylan - Knockin On Heavens Door","Lay Lady Lay  ","Like A Rolling Stone ","Bob Dylan - Make You Feel My Love ","Mr Tambourine Man ","My Back Pages ","One More Cup Of Coffe","Positively 4Th Street  ","Shelter From The Storm  ","Simple Twist Of Fate ","Tangled Up In Blue","The Man In Me ","The Times They Are A-Changin "};
        String[]bobmarley = {"Buffalo Soldier ","Bob Marley - Could You Be Loved","I Shot The Sheriff ","Bob Marley - Is This Love ","Jammin ","No Woman No Cry  ","Bob Marley - One Love ","Redemption Song ","Three Little Birds ","Waiting In Vain "};
        String[]boniver = {"33 God ","Bon Iver - Flume","For Emma","Holocene","I Cant Make You Love Me ","Michicant ","Re Stacks ","Roslyn ","Bon Iver - Skinny Love  ","Bon Iver - The Wolves ","Bon Iver - Towers"};
        String[]bonjovi = {"Bon Jovi - Always","Bed Of Roses","Blaze Of Glory ","Bon Jovi - Have A Nice Day","Bon Jovi - Ill Be There For You ","Bon Jovi - In These Arms ","Bon Jovi - Its My Life ","Bon Jovi - Livin On A Prayer ","Bon Jovi - Never Say Goodby ","Bon Jovi - Runaway ","Someday Ill Be Saturday Night","Thank You For Loving Me","Wanted Dead Or Alive ","Who Says You Cant Go Home ","You Give Love A Bad Name ","You Want To Make A Memory "};
        String[]brettyoung = {"Beautiful Believer ","In Case You Didnt Know ","Brett Young - Like I Loved You ","Brett Young - Mercy ","Olivia Mae ","Sleep Without You ","Would You Wait For Me ","Brett Young - Yours To Hold "};
        String[]britneyspears = {"Anticipating ","Baby One More Time  ","Born To Make You Happy","Britney Spears - Criminal ","Dont Let Me Be The Last To Know ","Britney Spears - Everytime ","Hit Me Baby One More Time ","Britney Spears - Hold It Against Me  ","Britney Spears - If You Seek Amy","Britney Spears - Lucky  ","Oops I Did It Again","Perfume","Britney Spears - Sometimes ","Britney Spears - Stronger ","Britney Spears - Toxic ","Womanizer"};
        String[]brunomars = {"24K Magic ","Bruno Mars - Billionaire ","Bruno Mars Medley ","Bruno Mars - Count On Me ","Finesse by Bruno Mars","Gorilla ","Grenade","Bruno Mars - If I Knew ","Bruno Mars - It Will Rain  ","Bruno Mars - Just The Way You Are ","Bruno Mars - Locked Out Of Heaven ","Marry You  ","Bruno Mars - Talking To The Moon ","The Lazy Song ","Bruno Mars - Today My Life ","Treasure ","Bruno Mars - Uptown Funk ","Versace On The Floor ","Bruno Mars - When I Was Your Man ","Bruno Mars - Young Girls"};
        String[]bryanadams = {"Bryan Adams - Back To You ","Cuts Like A Knife","Everything I Do I Do It For You ","Bryan Adams - Heaven ","Please Forgive Me ","Bryan Adams - Run To You","Sound The Bugle ","Summer Of 69 ","Bryan Adams - When Youre Gone ","Bryan Adams - You Belong To Me "};
        String[]calumscott = {"Calum Scott - Come Back Home ","Dancing On My Own ","Rhythm Inside ","What I Miss Most by Calum Scott","You Are The Reason"};
        String[]calvinharris = {"How Deep Is Your Lovee ","Calvin Harris - I Need Your Love","Calvin Harris - My Way  ","Calvin Harris - Pray To God ","Rollin ","Slide","Calvin Harris- Sweet Nothing","This Is What You Came For ","Under Control "};
        String[]camilacabello = {"All These Years by Camila Cabello","Camila Cabello - Bad Things","Crying In The Club ","Consequences by Camila Cabello ","Havana by Camila Cabello","I Have Questions ","Ill Never Be The Same","Love Incredible","Only Told The Moon","Real Friends by Camila Cabello","Somethings Gotta Give by Camila Cabello","Sangria Wine by Camila Cabello"};
        String[]capitalcities = {"Kangaroo Court","Capital Cities - One Minute More","Origami","Patience Gets Us Nowhere Fast","Safe And Sound"};
        String[]carlyraejepsen = {"Carly Rae Jepsen - Beautiful ","Bucket","Call Me Maybe ","Carly Rae Jepsen - Good Time","I Really Like You ","Carly Rae Jepsen - Run Away With Me ","Carly Rae Jepsen - Your"};
        String[]charlieputh = {"Boy by Charlie Puth","Charlie Puth - As You Are ","Attention  ","Dangerously","Done For Me by Charlie Puth","How Long by Charlie Puth","Charlie Puth - I Wont Tell A Soul ","Marvin Gaye ","Charlie Puth - One Call Away ","Charlie Puth - See You Again","Some Type Of Love ","Suffer ","The Way I Am by Charlie Puth","We Dont Talk Anymore "};
        String[]cheatcodes = {"Let Me Hold You Turn Me On ","No Promises ","Cheat Codes - Say Goodbye ","Sex ","Cheat Codes - Stay With You"};
        String[]childishgambino = {"3005","Childish Gambino - Heartbeat ","Freaks And Geeks by Childish Gambino","Redbone ","Childish Gambino - Sober ","Telegraph Ave Oakland ","This Is America by Childish Gambino"};
        String[]chrisbrown = {"Chris Brown - All Back","Chris Brown - Back To Sleep ","Deuces ","Dont Judge Me ","Chris Brown - Dont Wake Me Up ","Chris Brown - Forever  ","Grass Aint Greener ","Little More Royalty","Look At Me Now ","New Flame ","Paradise  ","Party ","Privacy ","Next 2 You ","Turn Up The Music ","Welcome To My Life","Chris Brown - With You ","Yeah 3X"};
        String[]christinaperri = {"Arms ","A Thousand Years ","Christina Perri - Believe","Christina Perri - Be My Forever","Bluebird ","Burning Gold ","Distance","Christina Perri - Human ","Christina Perri - Jar Of Hearts","Miles","Sad Song  ","Sea Of Lovers","Christina Perri - The Lonely ","Christina Perri - The Words "};
        String[]cleanbandit = {"Come Over ","Disconnect ","Extraordinary ","I Miss You by Clean Bandit","Rather Be","Real love ","Rihanna ","Clean Bandit - Rockabye","Solo by Clean Bandit","Clean Bandit - Stronger ","Symphony ","Tears ","Up Again "};
        String[]coldplay = {"Adventure Of A Lifetime ","Amazing Day ","A Message ","A Rush Of Blood To The Head ","A Sky Full Of Stars","Atlas ","Charlie Brown ","Christmas Lights ","Clocks ","Dont Panic ","Everglow ","Every Teardrop Is A Waterfall ","Coldplay - Fix You  ","Gravity  ","Green Eyes ","Hardest Part","Hymn For The Weekend ","Ink ","Coldplay - In My Place  ","Life In Technicolor Ii","Coldplay - Lost","Coldplay - Magic ","Miracles  ","O","Coldplay - Paradise ","Princess Of China ","Shiver ","Speed Of Sound","Swallowed In The Sea ","Coldplay - Talk","The Scientist ","Til Kingdom Come","Coldplay - Trouble","Up And Up  ","Us Against The World ","Violet Hill  ","Viva La Vida ","Warning Sign","We Never Change  ","What If Chords ","Yellow "};
        String[]creed = {"Creed - Higher  ","My Sacrifice ","One Last Breath","With Arms Wide Open "};
        String[]daughter = {"Candles ","Landfill","Medicine ","Peter","Daughter - Run","Smother","The End ","Youth "};
        String[]davidguetta = {"2U ","Bad ","Bang My Head","Flames by David Guetta","Hey Mama ","Love Is Gone ","Lovers On The Sun ","Mad Love by David Guetta","Memories  ","Play Hard ","Sexy Bitch ","She Wolf Falling To Pieces ","David Guetta - Titanium ","David Guetta - Without You "};
        String[]djkhaled = {"DJ Khaled - Do You Mind","Fed Up  ","Forgive Me Father ","Im The One ","Its Secured ","To The Max "};
        String[]dnce = {"Dnce - Almost ","Body Moves","Cake By The Ocean ","Jinx ","Toothbrush","Truthfully "};
        String[]donomar = {"Angelito ","Chica Especial ","Danza Kuduro ","Dile A Ella","Taboo ","Te Quiero Pa Mi "};
        String[]donmclean = {"Don McLean - American Pie","And I Love You So ","Castles In The Air","Don McLean - Crying ","Empty Chairs","Starry Starry Night","Vincent ","Vincent Starry Starry Night"};
        String[]drake = {"Best I Ever Had","Drake - Controlla","Energy ","Drake - Fake Love","Drake - Find Your Love ","Free Smoke ","Drake - Get It Together","Gyalchester  ","Gods Plan by Drake","Hold On Were Going Home ","Hotline Bling ","Im Upset by Drake","Marvins Room","Nice For What by Drake","Drake - One Dance ","Passionfruit ","Drake - Take Care","The Motion","Too Good ","Worst Behavior"};
        String[]dram = {"Broccoli"};
        String[]dualipa = {"Begging ","Dua Lipa - Be The One  ","Dua Lipa - Blow Your Mind ","Genesis ","Homesick ","Hotter Than Hell ","Idgaf ","Last Dance by Dua Lipa","Lost In Your Light ","DUA LIPA - One Kiss","New Love  ","New Rules ","No Goodbyes ","Room For 2 ","Thinking Bout You "};
        String[]dukedumont = {"Duke Dumont - I Got U  ","Duke Dumont - Ocean Drive"};
        String[]eagles = {"Eagles - Already ","Eagles - Best Of My Love ","Desperado","Doolin-Dalton","Hotel California ","Eagles - I Cant Tell You Why ","Love Will Keep Us Alive ","Lyin Eyes","New Kid In Town ","One Of These Nights","Peaceful Easy Feeling ","Seven Bridges Road ","Eagles - Take It Easy ","Take It To The Limit ","Tequila Sunrise "};
        // Two labels here share the word Diggity, so the query "diggity" keeps exactly those two
        // rows: one has it as its second word, the other as its fourth.
        String[]edsheeran = {"All Of The Stars  ","Barcel ","Bibia Be Ye Ye ","Ed Sheeran - Bloodstream  ","Ed Sheeran - Castle On The Hill ","Ed Sheeran - Dive ","Dont Loyal No Diggity Nina ","Ed Sheeran - Drunk ","English Rose  ","Eraser ","Galway Girl","Ed Sheeran - Give Me Love ","Happier by Ed Sheeran","Hearts Dont Break Around Her  ","Ed Sheeran - How Would You Feel ","Ed Sheeran - I See Fire ","Kiss Me ","Lay It All On Me  ","Ed Sheeran - Make It Rain ","No Diggity Thrift Shop ","Ed Sheeran - One  ","Ed Sheeran - Perfect ","Photograph  ","Ed Sheeran - Runaway ","Ed Sheeran - Save Myself ","Shape Of You  ","Sing  ","Small Bump ","Supermarket Flowers","Tenerife Sea ","Ed Sheeran - The A Team ","Ed Sheeran - Thinking Out Loud","Ed Sheeran - Wake Me Up  ","You Need Me I Dont Need You "};
        String[]elevationworship = {"Elevation Worship - Do It Again","For The Honor ","Fullness ","Give Me Faith  ","Here As In Heaven ","Jesus I Come ","Mighty Warrior ","O Come To The Altar ","Only King Forever","Resurrecting ","The King Is Among Us  ","There Is A Cloud ","Unstoppable God ","Yahweh"};
        String[]elleking = {"Aint Gonna Drown  ","Americas Sweetheart","Exs And Ohs ","Elle King - I Told You I Was Mean ","Kocaine Karolina ","Elle King - Make You Smile","Song Of Sorrow "};
        String[]elliegoulding = {"Ellie Goulding - All I Want ","Anything Could Happen ","Army","Beating Heart ","Ellie Goulding - Burn ","Dead In The Water","Explosions  ","Figure 8 ","Guns N Horses ","How Long Will I Love You ","Ellie Goulding - I Know You Care  ","Ellie Goulding - Lights ","Ellie Goulding - Love Me Like You Do ","Ellie Goulding - On My Mind ","Starry Eyed ","Still Falling For You","The Writer ","our Song "};
        String[]elvispresley = {"All Shook Up ","Elvis Presley - Always On My Mind  ","Are You Lonesome Tonight ","Blue Moon ","Blue Suede Shoes  ","Elvis Presley - Burning Love ","Elvis Presley - Cant Help Falling In Love ","Cant Help Falling In Love With You ","Dont Be Cruel ","Heartbreak Hotel","Hound Dog ","In the Ghetto ","Love Me Tender","Suspicious Minds "};
        // A Unicode escape inside a label becomes one character at compile time, so the row and
        // the extra hold that character, and a query has to contain the character itself to match
        // that word.
        String[]enriqueiglesias = {"Addicted ","Alguien Soy Yo ","Bailamos ","Bailando ","Enrique Iglesias - Be With You ","Cuando Me Enamoro ","Duele El Coraz\u00f3n","El Perdon","Escape ","Loco ","Enrique Iglesias - Somebodys Me ","Subeme La Radio","Enrique Iglesias - Why Not Me "};
        String[]eraistrefi = {"Era Istrefi - Bonbon ","Era Istrefi - Redrum "};
        String[]evanescence = {"Breathe No More ","Bring Me To Life ","Call Me When Youre Sober ","Everybodys Fool ","Evanescence - Forgive Me ","Going Under","Good Enough","Evanescence - Hello ","My Immortal "};
        String[]extreme = {"Extreme - Interface","Extreme - More Than Words ","When I First Kissed You "};
        String[]florida = {"Flo Rida - Whistle "};
        String[]flume = {"Flume - Bring You Down ","Flume - Never Be Like You ","Flume - Say It ","Flume - Some Minds ","Flume - Tiny Cities "};
        String[]foofighters = {"Another Round","Foo Fighters - Aint It The Life ","Foo Fighters - Best Of You ","Big Me","Congregation ","Everlong","Foo Fighters - Home ","Learn To Fly","Long Road To Ruin","My Hero ","Next Year","Resolve ","Saint Cecilia ","The Pretender ","Foo Fighters - These Days ","Times Like These","Foo Fighters - Walk","Foo Fighters - Wheels "};
        String[]frankocean ={"American Wedding","Bad Religion","Biking ","Chanel","Forrest Gump ","Frank Ocean - Lost","Ivy ","Pink And White ","Pink Matter  ","Pyramids ","Self Control","Super Rich Kids  ","Swim Good ","Frank Ocean - Thinkin Bout You","White Ferrari "};
        String[]fun = {"Fun - All Alone ","All The Pretty Girls ","Fun - Be Calm ","Fun - Carry On ","Out On The Town ","Fun - Some Nights ","The Gambler ","Fun - We Are Young  ","Why Am I The One "};
        String[]future = {"Draco ","Extra Luv ","Low Life ","Mask Off ","Pie ","Selfish ","Used To This ","Use Me "};
        String[]galantis = {"Galantis - Love On Me ","Hunter ","No Money ","Peanut Butter Jelly","Runaway U I "};
        String[]geazy = {"G-Eazy - Good Life ","G-Eazy - Lets Get Lost ","Marilyn ","Me Myself And I  "};
        String[]georgeezra = {"Blame It On Me  ","Budapest","Cassy O ","George Ezra - Listen To The Man ","Song 6 "};
        String[]glenhansardandmarketairglova = {"All The Way Down ","If You Want Me ","Leave ","Falling Slowly "};
        String[]googoodolls = {"Better Days ","Black Balloon  ","Goo Goo Dolls - Come To Me ","Goo Goo Dolls - Here Is Gone ","Goo Goo Dolls - Iris  ","Name ","Goo Goo Dolls - Slide ","Sympathy ","Without You Here "};
        String[]gotye = {"Bronte ","Gotye - Coming Back","Eyes Wide Open ","Hearts A Mess","Gotye - I Feel Better ","Gotye - Save Me","Somebody That I Used To Know","The Only Thing I Know "};
        // Only six labels carry the artist prefix, and no unprefixed title has a word starting
        // with "green", so typing the prefix's first word leaves exactly those six rows.
        String[]greenday ={"21 Guns ","American Idiot ","Amy  ","Are We The Waiting","Basket Case  ","Boulevard Of Broken Dreams","Brain Stew","Drama Queen ","Give Me Novacaine ","Good Riddance Time Of Your Life ","Green Day - Holiday","Jesus Of Suburbia ","Last Night On Earth ","Macys Day Parade ","Minority ","Green Day - Oh Love ","Ordinary World  ","Green Day - She ","Still Breathing","Green Day - Stray Heart ","Green Day - The Forgotten ","Viva La Gloria ","Wake Me Up When","Whatsername ","Green Day - When I Come Around "};
        String[]gunsnroses = {"Guns N Roses - Civil War  ","Guns N Roses - Dont Cry","Estranged ","Guns N Roses - Knockin On Heavens ","November Rain ","One In A Million ","Patience ","Since I Dont Have You  ","Sweet Child O Mine ","Guns N Roses - Used To Love Her "};
        String[]gymclassheroes = {"Ass Back Home ","Cupids Chokehold ","Stereo Hearts","Gym Class Heroes - The Fighter"};
        String[]haileesteinfeld = {"At My Best by Hailee Steinfeld","Capital Letters by Hailee Steinfeld","Flashlight by Hailee Steinfeld","Hell Nos And Headphones ","Let Me Go by Hailee Steinfeld","Hailee Steinfeld - Love Myself ","Most Girls ","Rock Bottom ","Starving ","Youre Such A "};
        String[]haim = {"Better Off","Days Are Gone ","HAIM - Dont Save Me ","HAIM - Forever","Go Slow ","Honey I","If I Could Change Your Mind","Little Of Your Love","HAIM - Right Now ","HAIM - The Wire","Want You Back"};
        // The two Ghost rows, one with the artist prefix and one with a " by " suffix, are
        // separate labels, so both appear and each forwards a different string. The key that picks
        // this array is written differently from the array's name; only the comparison in the
        // chain links them.
        String[]hasley = {"100 Letters by Halsey","Alone by Halsey ","Bad At Love by Halsey ","Halsey - Castle","Colors ","Coming down ","Halsey - Control ","Halsey - Drive ","Empty Gold ","Eyes Closed ","Eyes Closed Stripped by Halsey","Garden Acoustic by Halsey","Gasoline","Halsey - Ghost","Ghost by Halsey","Haunting by Halsey","Him And I by Halsey ","Hold Me Down by Halsey","Halsey - Hurricane","Is There Somewhere ","I Walk The Line by Halsey","New Americana ","Now Or Never ","Roman Holiday by Halsey","Halsey - Sorry  ","Strangers by Halsey","The Feeling by Halsey ","Halsey - Trouble ","Young God"};
        String[]harrystyles = {"Carolina ","Harry Styles - Dont Let Me Go","Ever Since New York ","From The Dining  ","Kiwi ","Sign Of The Times ","Sweet Creature ","Two Ghosts "};
        String[]hoobastank = {"Disappear ","Hoobastank - If I Were ","Hoobastank - Running Away ","Same Direction ","The Letter  ","The Reason "};
        String[]hozier = {"Angel Of Small Death The Codeine Scene ","Arsonists Lullaby  ","Cherry Wine ","From Eden ","Jackie And Wilson ","Like Real People  ","Sedated ","Someone New  ","Take Me To Church ","Work Song"};
        String[]iggyazalea = {"Black Widow","Fancy  ","Mo Bounce ","Iggy Azalea - Trouble ","Iggy Azalea - Work "};
        String[]imaginedragons ={"30 Lives ","Imagine Dragons - Believer ","Bleeding Out ","Demons ","Imagine Dragons - Dream ","Imagine Dragons - Hear Me  ","I Bet My Life  ","Imagine Dragons - Its Time ","Levitate ","Imagine Dragons - Monster ","Mouth Of The River ","Next To Me by Imagine Dragons","Nothing Left To Say ","Not Today","On Top Of The World ","Polaroid  ","Radioactive ","Roots","Round And Round ","Shots ","Smoke And Mirrors ","Thunder ","Walking The Wire","Warriors ","Imagine Dragons - Whatever It Takes ","Imagine Dragons - Who We Are "};
        String[]indila = {"Derniere Danse","Ego ","Feuille Dautomne ","Indila - Love Story ","Mini World ","Indila - Sos ","Tourner Dans Le Vide "};
        String[]jbalvin = {"Familiar by J Balvin","Mi Gente ","J Balvin - Safari  ","Sigo Extra\u00f1\u00e1ndote ","Si Tu Novio Te Deja Sola ","Yo Te Lo Dije "};
        String[]jamesarthur = {"James Arthur - Can I Be Him  ","Certain Things ","James Arthur - Get Down ","James Arthur - Impossible ","Let Me Love The Lonely ","Naked by James Arthur","Recovery  ","James Arthur - Roses  ","Safe Inside ","Say You Wont Let Go ","Smoke Clouds  ","Suicide ","Youre Nobody Til Somebody Loves You ","James Arthur - Young "};
        String[]jamesbay = {"Best Fake Smile  ","Clocks Go Forward","Craving ","Hear Your Heart ","Hold Back The River","If You Ever Want To Be In Love ","Incomplete","James Bay - Let It Go ","James Bay - Move Together","Need The Sun To Break ","Scars "};
        String[]jamesblunt = {"1973","Bonfire Heart ","Carry You Home ","Goodbye My Lover ","James Blunt - High ","Ill Be Your Man ","Postcards ","Same Mistake ","James Blunt - Stay The Night ","Tears And Rain ","Wisemen ","James Blunt - Youre Beautiful"};
        String[]jasonderulo = {"Jason Derulo - In My Head  ","Jason Derulo - It Girl ","Jason Derulo - Marry Me","Stupid Love ","Swalla ","Talk Dirty ","Tip Toe by Jason Derulo","Jason Derulo - The Other Side ","Trumpets ","Whatcha Say","Jason Derulo - What If ","Wiggle "};
        String[]jasonmraz = {"93 Million Miles ","A Beautiful Mess ","Bella Luna ","Jason Mraz - Butterfly ","Details In The Fabric ","Have It All by Jason Mraz","Hello You Beautiful Thing ","If It Kills Me ","Jason Mraz - Im Yours","Jason Mraz - I Wont Give Up","Jason Mraz - Live High ","Love For A Child ","Jason Mraz - Love Someone ","Jason Mraz - Lucky ","Jason Mraz - Make It Mine ","Mr Curiosity ","Prettiest Friend ","Quiet ","Rainbow Connection","The Remedy ","Jason Mraz - You And I Both "};
        String[]jeffbuckley = {"Eternal Life ","Jeff Buckley - Forget Her ","Grace ","Jeff Buckley - Hallelujah ","Jeff Buckley -I Know Its Over  ","Last Goodbye  ","Lilac Wine "};
        String[]jessiej = {"Bang Bang ","Big White Room","Jessie J - Burnin ","Do It Like A Dude ","Domino ","Masterpiece ","Jessie J - Nobodys Perfect ","Price Tag ","Whos Laughing","Jessie J - Who You Are ","Jessie J - Wild "};
        String[]jet = {"Are You Gonna Be My Girl ","Jet - Hold On","Kings Horses","Jet - Look What Youve Done","Jet - Move On","Jet - Shine On","Timothy "};
        String[]johndenver = {"Annies Song ","Back Home Again ","Country Roads ","Leaving On A Jet Plane ","Perhaps Love ","Rocky Mountain High ","Sunshine On My Shoulders ","Take Me Home Country Roads","This Old Guitar "};
        String[]johnnewman = {"John Newman - Cheating ","Losing Sleep ","John Newman - Love Me Again","Ole"};
        String[]joeymontana = {"Amor Del Bueno ","Contigo Me Voy De Party ","Con Un Beso ","La Melod\u00eda ","Ni Una L\u00e1grima","No Lo Vuelvo A Hacer","Picky ","Si Muriera Ma\u00f1ana","Tus Ojos No Me Ven ","Unico "};
        String[]jonasblue = {"Jonas Blue - By Your Side ","Fast Car Radio Edit ","Jonas Blue - Mama","Perfect Strangers"};
        String[]juliamichaels = {"Julia Michaels - Issues ","Uh Huh "};
        String[]justinbieber = {"As Long As You Love Me ","Baby ","Justin Bieber - Be Alright ","Justin Bieber - Beauty And A Beat ","Boyfriend ","Justin Bieber - Fall","Hard 2 Face Reality by Justin Bieber","Home To Mama ","Ill Show You ","Life Is Worth Living ","Justin Bieber - Love Me ","Justin Bieber - Love Yourself  ","Mistletoe ","Justin Bieber - Never Let You Go","Justin Bieber - Next To You ","Nothing Like Us ","Justin Bieber - Pray  ","Purpose ","Sorry  ","Stuck In The Moment ","That Should Be Me","Justin Bieber - The Feeling","Justin Bieber - What Do You Mean"};
        String[]justintimberlake = {"500 Miles ","Another Song All Over Again ","Cry Me A River ","Drink You Away ","Filthy  by Justin Timberlake","Holy Grail by Justin Timberlake","Mirrors ","Justin Timberlake - Not A Bad Thing ","Say Something by Justin Timberlake","True Colors ","Justin Timberlake - What Goes Around ","Where Is The Love by Justin Timberlake"};
        String[]katyperry= {"Katy Perry - Act My Age ","Bon App\u00e9tit","Chained To The Rhythm","Katy Perry - Dark Horse","Et","Firework ","Hey Hey Hey ","Hot N Cold ","I Kissed A Girl ","Into Me You See ","It Takes Two","Katy Perry - Miss You More ","Mind Maze ","Not Like The Movies","Part Of Me ","Pendulum ","Power","Rise  ","Roar ","Katy Perry - Roulette","Katy Perry - Save As Draft ","Swish Swish ","Teenage Dream ","The One That Got Away ","Katy Perry - Thinking Of You ","Unconditionally  ","Katy Perry - Wide Awake ","Witness "};
        String[]keane = {"A Bad Dream ","Bedshaped ","Bend And Break ","Everybodys Changing ","Keane - Nothing In My Way ","Somewhere Only We Know ","Keane - This is the Last Time ","We Might As Well Be Strangers "};
        String[]kellyclarkson = {"Kelly Clarkson - Addicted ","Already Gone ","Beautiful Disaster ","Kelly Clarkson - Because Of You ","Behind These Hazel Eyes ","Kelly Clarkson - Breakaway ","Catch My Breath  ","Kelly Clarkson - Cry  ","Dark Side  ","Kelly Clarkson - Heartbeat ","My Life Would Suck Without You ","Piece By Piece","People Like Us ","Since Youve Been Gone ","Stronger What Doesnt Kill You"};
        String[]kendricklamar = {"All The Stars by Kendrick Lamar","Bitch Dont Kill My Vibe","Dna","Element ","Freedom by Kendrick Lamar","How Much A Dollar Cost","Humble","Kendrick Lamar - Loyalty ","Lust ","Pray For Me by Kendrick Lamar","Pride","Swimming Pools Drank ","Xxx","Yah"};
        String[]kesha =  {"Die Young ","Past Lives ","Kesha - Praying ","Tik Tok ","Timber ","We R Who We R ","Your Love Is My Drug "};
        String[]kiesza = {"Hideaway ","Sound Of A Woman","Take Me To Church Hozier Cover ","Kiesza - What Is Love "};
        String[]kingsofleon = {"Back Down South ","Beautiful War ","Kings of Leon - Bucket ","Kings of Leon - Closer ","Cold Desert ","Kings of Leon - Dancing On My Own ","Pyro ","Revelry ","Sex On Fire  ","Kings of Leon - Use Somebody ","Kings of Leon - Walls  "};
        String[]kodakblack = {"First Day Out ","Reminiscing ","Too Many Years ","Tunnel Vision "};
        String[]kodaline = {"Kodaline - All I Want","High Hopes ","Honest ","Kodaline - Love Like This","Love Will Set You Free ","Kodaline - One Day ","Kodaline - Talk","The One ","Way Back When"};
        String[]kygo = {"Kygo - Carry Me","Firestone","Kygo - First Time","Fragile  ","Kygo - Here For You ","Kygo - It Aint Me ","Kygo - Nothing Left ","Raging  ","Kygo - Stay ","Stole The Show "};
        String[]kyle = {"Dont Wanna Fall In Love ","Kyle - Fun","Ispy "};
        String[]labrinth = {"Beneath Your Beautiful ","Labrinth - Jealous ","Let It Be ","Treatment "};
        String[]ladyantebellum = {"American Honey ","Bartender ","Compass ","I Run To You ","Just A Kiss ","Lady Antebellum - Need You Now ","Lady Antebellum - Wanted You More","We Owned The Night "};
        String[]ladygaga ={"Alejandro ","Applause","Bad Romance ","Born This Way ","Edge Of Glory ","Joanne  ","Lady Gaga - Just Dance  ","Lady Gaga - Marry The Night  ","Million Reasons ","Paparazzi","Poker Face ","Speechless ","Telephone","Till It Happens To You ","Lady Gaga - You And I"};
        String[]lanadelrey = {"Lana Del Rey - Blue Jeans  ","Born To Die ","Brooklyn Baby ","Dark Paradise ","Florida Kilos","High By The Beach ","Lana Del Rey - Love","Million Dollar Man","National Anthem ","Off To The Races","Old Money ","Once Upon A Dream ","Pretty When You Cry ","Radio  ","Lana Del Rey - Ride ","Shades Of Cool ","Summertime Sadness ","Video Games  ","West Coast ","Young And Beautiful "};
        String[]ledzeppelin = {"Led Zeppelin - All My Love ","Going To California ","Hey Hey What Can I Do ","Immigrant Song ","Stairway To Heaven  ","Led Zeppelin - Thank You ","When The Levee Breaks "};
        String[]leonalewis = {"Leona Lewis - Better In Time  ","Leona Lewis - Bleeding Love ","Footprints In The Sand ","Leona Lewis - Happy","Leona Lewis - I See You","Leona Lewis - Run "};
        String[]liampayne = {"Strip That Down "};
        String[]liluzivert = {"Lil Uzi Vert - Do What I Want ","XO TOUR Llif3 "};
        String[]linkinpark = {"Battle Symphony ","Breaking The Habit ","Linkin Park - Burn It Down ","Castle Of Glass ","Final Masquerade ","Linkin Park - Good Goodbye  ","Linkin Park - Halfway Right ","Linkin Park - Heavy","In The End  ","Linkin Park - Invisible","Iridescent ","Leave Out All The Rest","Little Things Give You Away ","New Divide ","Nobody Can Save Me ","Numb ","One More Light  ","Roads Untraveled  ","Shadow Of The Day ","Sharp Edges ","Linkin Park - Sorry For Now","Linkin Park - Talking To Myself ","The Messenger ","Linkin Park - Valentines Day ","Linkin Park - What Ive Done "};
        String[]littlemix = {"Little Mix - Black Magic ","Change Your Life  ","Little Mix - Hair ","Little Mix - Little Me","Love Me Or Leave Me ","No More Sad Songs","Little Mix - Move ","Little Mix - Power ","Salute ","Secret Love Song  ","Shout Out To My Ex ","Little Mix - Touch ","Little Mix - Wings ","Little Mix - Word Up "};
        String[]lmfao = {"La La La","LMFAO - Party Rock Anthem ","LMFAO - Sexy And I Know It","Sorry For Party Rocking ","Yes"};
        String[]logic = {"1-800-273-8255 ","Logic - Let Me Go "};
        String[]lorde = {"400 Lux ","A World Alone ","Bravado ","Buzzcut Season ","Everybody Wants To Rule The World  ","Green Light ","Liability ","Love Club ","Perfect Places ","Ribs  ","Lorde - Royals","Still Sane ","Swingin Party ","Lorde - Team ","Tennis Court","White Teeth Teens ","Writer In The Dark ","Yellow Flicker Beat "};
        String[]louistomlinson = {"Louis Tomlinson - Back To You ","Louis Tomlinson - Just Hold On "};
        // The Echame La Culpa label here ends in a " by " suffix naming this artist, while a later
        // list holds the same title with another artist in the suffix; the suffixes make the two
        // forwarded values differ.
        String[]luisfonsi = {"Aqu\u00ed Estoy Yo ","Corazon En La Maketa ","Despacito ","Echame La Culpa by Luis Fonsi","Gritar ","Llegaste Tu  ","Llueve Por Dentro ","No Me Doy Por Vencido ","Quien Te Dijo Eso"};
        String[]lukasgraham = {"7 Years ","Criminal Mind","Drunk In The Morning","Funeral","Happy Home ","Mama Said ","What Happened To Perfect ","Lukas Graham - Youre Not There "};
        String[]machinegunkelly = {"Machine Gun Kelly - A Little More ","At My Best ","Machine Gun Kelly - Bad Things ","Home by Machine Gun Kelly","Invincible Wrestlemania ","Kiss The Sky ","Machine Gun Kelly - Let You Go ","Machine Gun Kelly - Rehab "};
        String[]magic = {"Let Your Hair Down ","No Way No ","One Woman One Man ","Red Dress ","MAGIC! - Rude ","MAGIC! - Stupid Me "};
        // "Buscando Huellas" appears twice, so the list shows two identical rows and the query
        // "bus" keeps both. Tapping either sends the same extra, because the click listener reads
        // the row text rather than an array index. One label here also starts with a space and is
        // still found by its words.
        String[]majorlazer = {"Major Lazer - All My Love ","Buscando Huellas","Major Lazer - Believer ","Major Lazer - Be Together ","Buscando Huellas","Cold Water ","Get Free","Major Lazer - Know No Better","Major Lazer - Lean On "," Major Lazer - Light It Up","Major Lazer - Powerful ","Run Up ","Sua Cara ","Vegan Vampire "};
        String[]maluma = {"Aprov\u00e9chame  ","El Perdedor  ","Felices Los 4 ","Miss Independent  ","Sin Contrato "};
        String[]marshmello = {"Marshmello - Alone","Moving On","Ritual "};
        String[]markronson = {"Mark Ronson - Somebody To Love Me ","Mark Ronson - Stop Me ","Uptown Funk ","Valerie","Mark Ronson - You Gave Me Nothing "};
        // "I Wont Go Home Without You " and "Wont Go Home Without You " are distinct labels; the
        // query "wont" keeps both, one through its first word and the other through its second.
        String[]maroon5 = {"Animals ","Beautiful Goodbye ","Better That We Break ","Maroon 5 - Cold ","Maroon 5 - Daylight ","Maroon 5 - Dont Wanna Know ","Girls Like You by Maroon 5","Maroon 5 - It Was Always You ","I Wont Go Home Without You ","Maroon 5 - Love Somebody ","Lucky Strike ","Maroon 5 - Maps ","Misery  ","Moves Like Jagger ","Must Get Out ","My Heart Is Open ","Never Gonna Leave This Bed ","Maroon 5 - One More Night ","Payphone ","Maroon 5 - Sad ","Maroon 5 - She Will Be Loved  ","Sugar  ","Maroon 5 - Sunday Morning ","Maroon 5 - This Love ","Wait by Maroon 5","What Lovers Do by Maroon 5","Wont Go Home Without You "};
        String[]martingarrix = {"Dont Look Down","Hold On And Believe ","In The Name Of Love ","Scared To Be Lonely ","So Far Away by Martin Garrix","There For You "};
        String[]meghantrainor = {"3Am ","All About That Bass","Better  ","Better When Im Dancing ","Dear Future Husband ","Hopeless Romantic ","Just A Friend To You ","Let You Be Right Acoustic by Meghan Trainor","Like Im Gonna Lose You","Lips Are Movin ","No ","No Excuses by Meghan Trainor","Title ","Walkashame "};
        String[]melaniemartinez ={"Alphabet Boy ","Melanie Martinez - A Million Men ","Melanie Martinez - Cake ","Melanie Martinez - Creep ","Dollhouse","Milk And Cookies ","Mrs Potato Head ","Pacify Her ","Pity Party ","Seven Nation Army ","Sippy Cup ","Soap ","Tag Youre It ","Melanie Martinez - Toxic ","Training Wheels "};
        String[]migos = {"All Ass ","Bad And Boujee ","Big On Big  ","Brown Paper Bag ","Call Casting ","Migos - Culture ","Deadz  ","Get Right Witcha ","Kelly Price ","Out Yo Way ","Peek A Boo ","Slippery ","To Hotty ","T-Shirt "};
        String[]mikeposner = {"Be As You Are ","Bow Chicka Wow Wow","Buried In Detroit ","Mike Posner - Cheated ","Cooler Than Me","In The Arms Of A Stranger ","Mike Posner - Iris ","I Took A Pill In Ibiza ","One Hell Of A Song ","Mike Posner - Please Dont Go ","Silence Featuring Labrinth","The Way It Used To Be "};
        String[]mileycyrus = {"7 Things  ","Adore You ","Bottom Of The Ocean ","Butterfly Fly Away  ","Miley Cyrus - Dont Dream Its Over ","Miley Cyrus - Goodbye ","Miley Cyrus - I Miss You ","Jolene","Karen Dont Be Sad ","Look What Theyve Done To My Song ","Malibu ","Pablow ","Party In The Usa ","Miley Cyrus - See You Again","Miley Cyrus - Stay ","The Climb ","These Four Walls ","Twinkle ","Miley Cyrus - We Cant Stop ","Miley Cyrus - When I Look At You ","Wrecking Ball ","Youre Gonna Make Me Lonesome When You Go "};
        String[]mumfordandsons = {"After The Storm  ","Mumford and Sons - Awake My Soul ","Babel ","Mumford and Sons - Believe ","Below My Feet ","Cold Arms ","Come Thou Fount Of Every Blessing ","Ditmas ","Dustbowl Dance","Ghosts That We Knew ","Holland Road ","Hopeless Wanderer","I Will Wait ","Little Lion Man","Mumford and Sons - Lover Of The Light ","Lovers Eyes ","Mumford and Sons - Reminder ","The Boxer","Mumford and Sons - The Cave ","Timshel ","Tompkins Square Park ","Where Are You Now ","White Blank Page ","Winter Winds "};
        String[]naughtyboy = {"Naughty Boy - Get Lucky ","Naughty Boy - Home ","La La Laa ","Naughty Boy - Lifted","No Ones Here To Sleep ","Runnin Lose It All","Naughty Boy - Shouldve Been Me ","Top Floor  "};
        String[]neyo = {"Ne-Yo - Because Of You ","Ne-Yo - Closer ","Ne-Yo - Do You  ","Ne-Yo - Let Me Love You ","Mad","Never Knew I Needed","Ne-Yo - One In A Million ","Part Of The List","So Sick "};
        String[]niallhoran = {"Flicker by Niall Horan","Niall Horan - Issues ","Niall Horan - On The Loose ","Seeing Blind by Niall Horan ","Niall Horan - Slow Hands ","Niall Horan - This Town","Too Much To Ask by Niall Horan"};
        String[]nickelback = {"Dont Ever Let It End ","Nickelback - Far Away ","Gotta Be Somebody ","How You Remind Me  ","Id Come For You ","If Everyone Cared ","If Today Was Your Last Day ","Nickelback - Photograph","Nickelback - Rockstar ","Nickelback - Savin Me ","Nickelback - Someday ","Nickelback - This Afternoon ","Trying Not To Love You ","When We Stand Together  "};
        String[]nickiminaj= {"Bed Of Lies ","Changed It ","Nicki Minaj - Fly ","Grand Piano","Pills And Potions ","Regret In Your Tears","Nicki Minaj - Save Me","Starships ","Super Bass ","Va Va Voom","Nicki Minaj - Your Love"};
        String[]nickyjam = {"El Amante ","Nicky Jam - El Perd\u00f3n","Hasta El Amanecer ","Nicky Jam - I Cant Forget You ","Juegos Prohibidos ","No Piensas En M\u00ed","Si T\u00fa La Ves ","Travesuras","X by Nicky Jam"};
        String[]nicoandvinz = {"Nico and Vinz - Am I Wrong ","Nico And Vinz - In Your Arms ","Nico And Vinz -Thats How You Know ","When The Day Comes"};
        String[]nirvana = {"About A Girl ","All Apologies ","Come As You Are","Dumb Acoustic ","Heart Shaped Box ","In Bloom ","Jesus Doesnt Want Me For A Sunbeam  ","Lake Of Fire ","Nirvana - Lithium  ","Oh Me ","Pennyroyal Tea ","Polly ","Rape Me","Smells Like Teen Spirit","The Man Who Sold The World","Where Did You Sleep Last Night "};
        String[]nodoubt = {"Bathwater","No Doubt - Dont Speak","No Doubt - Its My Life","No Doubt - Just A Girl  ","No Doubt - Running  ","Settle Down ","Simple Kind Of Life ","No Doubt - Sunday Morning  ","Underneath It All "};
        String[]oasis = {"Cast No Shadow ","Oasis - Dont Go Away","Dont Look Back In Anger ","Half The World Away","Im Qutta Time  ","Let There Be Love ","Oasis - Little By Little","Oasis - Live Forever  ","Married With Children  ","Morning Glory","Oasis - Sad Song ","Shes Electric ","Some Might Say ","Oasis - Songbird ","Stand By Me ","Stop Crying Your Heart Out ","Supersonic ","Talk Tonight ","The Importance Of Being Idle ","Oasis - The Masterplan ","Oasis - Whatever ","Oasis - Wonderwall "};
        String[]ofmonstersandmen = {"Black Water","Crystals ","Dirty Paws ","Empire ","From Finner ","I Of The Storm","King and Lionheart","Lakehouse","Little Talks","Love Love Love ","Mountain Sound ","Organs ","Silhouettes","Sloom","Wolves Without Teeth","Your Bones "};
        String[]ollymurs ={"Olly Murs - Dance With Me Tonight","Dear Darlin","Heart Skips A Beat","Troublemaker","Olly Murs - Up"};
        String[]omi = {"Omi - Cheerleader ","Omi - Drop In The Ocean ","Hula Hoop ","Midnight Serenade "};
        String[]onedirection = {"1D Medley  ","18 ","Am ","Best Song Ever ","One Direction - Change My Mind ","One Direction - Dont Forget Where You Belong ","One Direction - Drag Me Down","Fireproof ","Half A Heart ","Happily ","One Direction - History ","One Direction - If I Could Fly","Infinity","One Direction - Irresistible ","One Direction - Little Things ","Live While Were Young ","One Direction - Moments ","One Direction - More Than This ","One Direction - Night Changes ","One Direction - No Control ","One Direction - One Thing ","One Way Or Another ","One Direction - Perfect","One Direction - Rock Me","Steal My Girl ","Story Of My Life ","One Direction - Strong ","They Dont Know About Us ","What Makes You Beautiful ","One Direction - You And I "};
        String[]onerepublic = {"All The Right Moves ","OneRepublic - All This Time ","OneRepublic - All We Are ","OneRepublic - Apologize ","Burning Bridges","OneRepublic - Come Home ","Counting Stars","OneRepublic - Good Life","OneRepublic - If I Lose Myself ","I Lived ","OneRepublic - Kids","Lets Hurt Tonight ","Love Runs Ou","Marching On ","Say All I Need ","OneRepublic - Secrets  ","Something I Need ","Start Again by OneRepublic","Stop And Stare ","OneRepublic - Wherever I Go "};
        String[]outkast = {"OutKast - Hey Ya ","OutKast - Ms Jackson ","OutKast - Prototype  ","OutKast - Roses "};
        String[]pink = {"Beam Me Up ","Beautiful Trauma by P!nk","Blow Me One Last Kiss ","P!nk - Dear Mr President ","Family Portrait ","Fuckin Perfect ","Glitter in the Air ","P!nk - I Dont Believe You ","I Have Seen The Rain ","Just Give Me A Reason ","Just Like A Pill ","P!nk - Just Like Fire ","P!nk - Perfect ","P!nk - Please Dont Leave Me","The Great Escape","P!nk - Try  ","What About Us by P!nk","Who Knew"};
        String[]panicatthedisco = {"Panic! At the Disco - Always ","Build God Then Well Talk  ","Panic! At the Disco - Camisado","Cmon ","Collar Full","Death Of A Bachelor  ","Emperors New Clothes ","Far Too Young To Die ","Folkin Around  ","Girlsgirlsboys ","Golden Days ","Panic! At the Disco - Hallelujah ","House Of Memories ","I Have Friends In Holy Spaces ","Impossible Year","I Write Sins Not Tragedies ","La Devotee","Lying Is The Most Fun A Girl Can Have Without Taking Her Clothes Off ","Panic! At the Disco - Memories  ","Miss Jackson ","New Perspective ","Nicotine ","Nine In The Afternoon ","Northern Downpour  ","Sarah Smiles ","The Ballad Of Mona Lisa ","The Only Difference Between Martyrdom And Suicide Is Press Coverage","This Is Gospel"};
        String[]paramore = {"26","Paramore - Aint It Fun","Paramore - All I Wanted ","Brick By Boring Brick","Brighter","Paramore - Careful ","Caught In The Middle ","Crushcrushcrush ","Decode","Paramore - Fake Happy ","Feeling Sorry ","Fences  ","Forgiveness ","Grudges ","Hard Times","Hate To See Your Heart Break ","Paramore - Idle Worship ","Ignorance ","Interlude Im Not Angry Anymore","Last Hope ","Misery Business ","Misguided Ghosts ","Paramore - Monster ","Paramore - My Heart ","Paramore - Now ","Playing God","Paramore - Pool ","Rose-Colored Boy","Paramore - Still Into You ","Tell Me How  ","Paramore - Thats What You Get ","The Only Exception ","Paramore - Told You So ","Turn It Off ","Paramore - Use Somebody ","Paramore - We Are Broken ","When It Rains "};
        String[]passenger = {"27 ","Passenger - All The Little Lights ","Beautiful Birds ","Bullets ","Caravan ","Catch In The Dark ","Passenger - Circles ","Coins In A Fountain ","Fear Of Fear","Feather On The Clyde  ","Golden Leaves  ","Passenger - Hearts On Fire ","Passenger - Holes  ","Passenger - Home ","Passenger - I Hate ","Last Unicorn ","Passenger - Let Her Go  ","Lifes For The Living ","Patient Love ","Rolling Stone ","Scare Away The Dark ","Passenger - Somebodys Love ","The Wrong Direction ","Passenger - What Youre Thinking "};
        String[]phillipphillips = {"Gone Gone Gone ","Phillip Phillips - Home ","Raging Fire ","So Easy","Wicked Game  "};
        String[]pitbul = {"Feel This Moment","Get It Started ","Give Me Everything","International Love ","Rain Over Me ","Pitbull - Timber ","We Are One Ole Ola "};
        String[]plainwhitets = {"1 2 3 4 ","A Lonely September ","Body Parts","Hey There Delilah","Rhythm Of Love ","The Giving Tree "};
        String[]postmalone = {"Better Now by Post Malone","Congratulations ","Post Malone - Deja Vu  ","Feeling Whitney ","Go Flex Chords  ","I Fall Apart ","Post Malone - Leave ","Paranoid by Post Malone","Psycho by Post Malone","Rockstar Acoustic by Post Malone","Stay Live by Post Malone","Too Young ","White Iverson "};
        String[]princeroyce = {"Corazon Sin Cara ","Darte Un Beso ","El Amor Que Perdimos ","Incondicional","Prince Royce - My Angel","Prince Royce - Stand By Me "};
        String[]queen = {"39 Chords ","A Kind Of Magic ","Bohemian Rhapsody ","Crazy Little Thing Called Love ","Dont Stop Me Now  ","Fat Bottomed Girls  ","Queen - I Want It All ","Queen - I Want To Break Free","Killer Queen","Love Of My Life ","No-One But You ","Queen - Save Me","Queen - Somebody To Love","The Show Must Go On ","Too Much Love Will Kill You ","Under Pressure ","We Are The Champions  ","We Will Rock You ","Who Wants To Live Forever ","Youre My Best Friend"};
        String[]rcity = {"Locked Away","Locked Away Again "};
        String[]rachelplatten = {"1000 Ships","Astronauts ","Rachel Platten - Better Place ","Fight Song ","Lone Ranger","Rachel Platten - Stand By You"};
        String[]raesremmurd = {"Black Beatles  ","No Type  ","Swang ","This Could Be Us "};
        String[]redhotchilipeppers = {"Breaking The Girl ","Brendans Death Son ","By The Way ","Californication ","Red Hot Chili Peppers - Cant Stop","Dark Necessities ","Desecration Smile ","Dont Forget Me","Hard To Concentrate","Red Hot Chili Peppers - I Could Have Lied ","Red Hot Chili Peppers - Make You Feel Better ","Red Hot Chili Peppers - Otherside","Road Trippin ","Scar Tissue ","Slow Cheetah  ","Snow Hey Oh ","Soul To Squeeze","Stadium Arcadium ","Strip My Mind ","The Zephyr Song ","Under The Bridge ","Wet Sand"};
        // The double space in one label yields an empty word when split, which never matches a
        // non-empty query, so the row is found by its other words as usual.
        String[]rem = {"REM - Bad Day ","REM - Country Feedback","REM  - Everybody Hurts ","REM - Find The River ","Imitation Of Life ","Its The End Of The World As We Know It  ","Losing My Religion","Man On The Moon","Nightswimming","The One I Love "};
        String[]rihana = {"California King Bed ","Close To You ","Diamonds  ","Rihanna - Disturbia ","Four Five Seconds","Hate That I Love You ","Rihanna - Higher ","Rihanna - Kiss It Better ","Love On The Brain ","Love The Way You Lie ","Rihanna - Needed Me ","Never Ending ","Rehab ","Rihanna - Russian Roulette ","Rihanna - Stay ","Rihanna - Take A Bow ","Rihanna - This Is What You Came For","Umbrella","We Found Love ","Rihanna - Work "};
        String[]ritaora = {"Anywhere by Rita Ora","Body On Me ","For You by Rita Ora","Grateful ","How We Do ","I Will Never Let You Down ","Rita Ora - Poison  ","Rita Ora - Summer Love ","Rita Ora - Your Song "};
        String[]rixton ={"Appreciated ","Beautiful Excuses ","Hotel Ceiling ","Me And My Broken Heart ","Rixton - Wait On Me "};
        String[]robinschulz = {"Robin Schulz - Headlights ","Robin Schulz - Ok ","Shed A Light ","Robin Schulz - Show Me Love ","Robin Schulz - Sugar ","Sun Goes Down "};
        String[]romeosantos = {"Cancioncitas De Amor ","Eres Mia","H\u00e9roe Favorito  ","Imitadora ","La Bella Y La Bestia ","Necio ","Romeo Santos - Promise  ","Propuesta Indecente","Soberbio ","Yo Tambien"};
        String[]samhunt = {"Body Like A Back Road ","Break Up In A Small Town ","Sam Hunt - Come Over  ","Cop Car ","Ex To See","House Party ","Leave The Night On ","Speakers","Take Your Time  ","Vandalizer"};
        String[]samsmith = {"Drowning Shadows ","Sam Smith - Good Thing","Have Yourself a Merry Little Christmas ","How Will I Know ","Im Not The Only One ","Latch","Sam Smith - Lay Me Down","Leave Your Lover ","Life Support ","Like I Can ","Make It To Me","Money On My Mind ","Nirvana ","Not In That Way","Pray by Sam Smith","Sam Smith- Stay With Me","Too Good At Goodbyes by Sam Smith","Writings On The Wall"};
        String[]scorpions = {"Always Somewhere ","Dust In The Wind ","Scorpions - Holiday ","No One Like You  ","Send Me An Angel ","Still Loving You ","Under The Same Sun ","When The Smoke Is Going Down ","Wind Of Change","Scorpions - You And I "};
        String[]seankingston = {"Beautiful Girls  ","Sean Kingston - Fire Burning ","Sean Kingston - Me Love ","Sean Kingston - Take You There"};
        String[]selenagomez = {"A Year Without Rain ","Back To You by Selena Gomez","Selena Gomez - Bad Liar ","Camouflage ","Come And Get It ","Fetish ","Good For You ","Selena Gomez - Hands To Myself ","Hit The Lights","Kill Em With Kindness","Selena Gomez - Love Will Remember","Love You Like A Love Song","Naturally ","Only You ","Same Old Love ","Selena Gomez - Slow Down ","Selena Gomez - Sober","The Heart Wants What It Wants ","We Dont Talk Anymore by Selena Gomez","Who Says","Wolves by Selena Gomez"};
        String[]shawnmendes = {"Aftertaste by Shawn Mendes","Air by Shawn Mendes","Bad Reputation ","Shawn Mendes - A Little Too Much","Shawn Mendes - Believe ","Shawn Mendes - Crazy ","Dont Be A Fool Chords  ","Shawn Mendes - Honest ","I Dont Even Know Your Name by Shawn Mendes","I Know What You Did Last Summer ","Imagination  ","In My Blood by Shawn Mendes","Kid In Love ","Life Of The Party by Shawn Mendes","Lost In Japan by Shawn Mendes","Shawn Mendes - Like This","Shawn Mendes - Mercy ","Shawn Mendes - Never Be Alone ","Shawn Mendes - Patience ","Shawn Mendes - Roses ","Something Big by Shawn Mendes","Shawn Mendes - Stiches","Theres Nothing Holdin Me Back ","The Weight","Three Empty Words ","Shawn Mendes - Treat You Better","Youth by Shawn Mendes"};
        String[]sia = {"Sia - Alive","Big Girls Cry","Bird Set Free ","Sia - Breathe Me ","Sia - Chandelier","Cheap Thrills ","Elastic Heart ","Eye Of The Needle ","Fire Meet Gasoline ","Sia - Free Me","Sia - Helium ","I Go To Sleep ","Im In Here","Never Give Up ","Opportunity","Reaper ","Soon Well Be Found ","The Greatest ","To Be Human","Unstoppable ","You Have Been Loved ","Youre Never Fully Dressed Without A Smile"};
        // Labels here mix three styles, prefixed with the artist, suffixed with " by " and plain,
        // so a query on the artist's first name keeps only the prefixed rows, and plain titles are
        // reached only through their own words.
        String[]taylorswift = {"All Too Well","Back To December ","Taylor Swift - Bad Blood  ","Begin Again ","Blank Space","Taylor Swift - Breathe  ","Taylor Swift - Change ","Clean  ","Come Back Be Here ","Crazier ","Taylor Swift - Dear John ","Drops Of Jupiter ","Enchanted  ","End Game by Taylor Swift","Everything Has ","Taylor Swift - Eyes Open ","Taylor Swift - Fearless ","Fifteen","Forever And Always ","Girl At Home","Haunted ","Hey Stephen","Taylor Swift - Holy Ground ","How You Get The Girl","I Almost Do ","Id Lie ","I Dont Wanna Live Forever ","I Knew You Were Trouble ","I Know Places ","Im Only Me When Im With You  ","Taylor Swift - Innocent ","Taylor Swift - Invisible  ","I Wish You Would ","Jump Then Fall","Taylor Swift - Last Christmas ","Last Kiss","Look What You Made Me Do by Taylor Swift","Taylor Swift - Love Story ","Marys Song","Mine ","Taylor Swift - Never Grow Up ","Our Song  ","Out Of The Woods ","Red ","Ready For It by Taylor Swift","Ronan ","Taylor Swift - Safe And Sound ","Shake It Off","Shouldve Said No","Speak Now","State Of Grace ","Stay Stay Stay","Style ","Teardrops On My ","Taylor Swift - The Best Day ","The Story Of Us  ","We Are Never Ever Getting Back Together ","Taylor Swift - White Horse","Wildest Dreams","You Belong With Me "};
        String[]theanimals = {"Bring It On Home To Me ","Dont Let Me Be Misunderstood ","House Of The Rising Sun ","Weve Gotta Get Out Of This Place ","When I Was Young "};
        String[]thebeatles = {"Across The Universe ","A Day In The Life ","A Hard Days Night ","All My Loving ","All You Need Is Love ","And I Love Her ","Blackbird ","Cant Buy Me Love  ","Come Together ","Dont Let Me Down  ","Eight Days A Week ","Eleanor Rigby ","The Beatles - Girl ","Golden Slumbers ","The Beatles - Help ","Here There And Everywhere ","Hey Jude ","If I Fell ","Ill Follow The Sun","Im Only Sleeping ","The Beatles - In My Life ","I Saw Her Standing There ","I Should Have Known Better ","Ive Just Seen A Face ","I Want To Hold Your Hand ","The Beatles - Let It Be ","Norwegian Wood ","Nowhere Man ","Ob-La-Di Ob-La-Da ","Oh Darling ","Rocky Raccoon  ","The Beatles - Something","Strawberry Fields Forever ","Twist And Shout ","While My Guitar Gently Weeps","With A Little Help From My Friends","Yellow Submarine ","Yesterday ","Youve Got To Hide Your Love Away"};
        String[]thecalling = {"Adrienne ","Could It Be Any Harder ","Our Lives ","Wherever You Will Go "};
        String[]thechainsmokers = {"The Chainsmokers - All We Know","The Chainsmokers - Bloodstream ","The Chainsmokers - Break Up Every Night ","The Chainsmokers - Closer ","The Chainsmokers - Dont Let Me Down ","The Chainsmokers - Dont Say ","The Chainsmokers - Honest ","Inside Out ","It Wont Kill Ya ","Kanye ","Last Day Alive ","The Chainsmokers - Let You Go ","My Type ","New York City ","Paris ","The Chainsmokers - Roses ","Setting Fires","Sick Boy by The Chainsmokers","Something Just Like This ","The Chainsmokers - The One ","This Life ","Until You Were Gone ","Wake Up Alone","The Chainsmokers - Young "};
        String[]thelumineers = {"Angela ","Charlie Boy","Cleopatra ","Dead Sea ","Flapper Girl ","Flowers In Your Hair ","Gale Song ","Ho Hey ","Morning Song","My Eyes","Ophelia ","Sleep On The Floor ","Slow It Down ","Stubborn Love","Submarines "};
        String[]thepolice= {"Dont Stand So Close To Me","Every Breath You Take ","Every Little Thing She Does Is Magic ","King Of Pain  ","Message In A Bottle ","Roxanne","So Lonely","Walking On The Moon ","The Police - Wrapped Around Your Finger "};
        String[]theverve = {"Bittersweet Symphony ","The Verve - History ","The Verve - Lucky Man ","Sonnet ","The Drugs Dont Work  "};
        String[]theweeknd = {"Call Out My Name by The Weeknd","Cant Feel My Face","Dark Times ","Earned It ","High For This ","I Feel It Coming ","In The Night ","Love Me Harder by The Weeknd","Lust For Life by The Weeknd","Party Monster ","The Weeknd - Reminder","Secrets","The Weeknd - Starboy ","The Hills","Try Me by The Weeknd"};
        String[]thomasrhett = {"American Spirit ","Beer With Jesus  ","Crash And Burn ","Craving You ","Die A Happy Man ","Get Me Some Of That ","It Goes Like This ","Make Me Wanna ","Playing With Fire ","Star Of The Show ","Thomas Rhett - T-Shirt ","When I Was Your Man "};
        String[]threedaysgrace = {"Chalk Outline","Gone Forever ","I Hate Everything About You ","Last To Know ","Lost In You ","Never Too Late ","Three Days Grace - Wicked Game "};
        String[]tinashe = {"2 On ","A-Liar","All My Friends ","Bated Breath ","Tinashe - Flame  ","Just Say  ","Superlove ","Tinashe - The Feeling "};
        String[]tovelo = {"Cool Girl ","Habits ","Love Ballad ","Tove Lo - Moments ","Not On Drugs ","Out Of Mind ","Talking Body "};
        String[]tracychapman = {"Across The Lines ","Baby Can I Hold ","Tracy Chapman - Fast Car ","Tracy Chapman - Give Me One Reason ","Talkin Bout A Revolution ","The Promise "};
        String[]train = {"50 Ways To Say Goodbye ","Angel In Blue Jeans  ","Bruises ","Train - Drive","Train - Drops Of Jupiter","Hey Soul Sister ","If Its Love","Train - Marry Me ","Meet Virginia ","Play That Song ","Save Me San Francisco","Shake Up Christmas "};
        String[]twentyonepilots = {"7 Acoustic Covers ","A Car A Torch A Death ","Addict With A Pen ","Air Catcher ","Anathema ","Cancer  ","Cant Help Falling In Love  ","Car Radio ","Twenty One Pilots - Doubt ","Fairly Local ","Fake You Out","Fall Away ","Twenty One Pilots - Forest  ","Friend Please","Glowing Eyes ","Goner  ","Twenty One Pilots - Heathens","Twenty One Pilots - Holding On To You ","House Of Gold ","Johnny Boy ","Twenty One Pilots - Lane Boy ","Twenty One Pilots - Lovely  ","Message Man ","Migraine ","Ode To Sleep","Oh Ms Believer ","Twenty One Pilots - Ride ","Screen ","Semi-Automatic  ","Stressed Out ","Tear In My Heart ","The Judge ","The Pantaloon ","Trees  ","Truce ","We Dont Believe Whats On Tv "};
        String[]vancejoy = {"All I Ever Wanted","Best That I Can ","Emmylou ","Fire And The Flood ","Vance Joy - First Time ","From Afar ","Georgia ","Mess Is Mine  ","My Kind Of Man ","Play With Fire ","Riptide ","Straight Into Your Arms ","Wasted Time  ","Who Am I ","Winds Of Change "};
        String[]wizkhalifa = {"Black And Yellow ","No Sleep  ","Wiz Khalifa - See You Again ","Young Wild And Free"};
        String[]ylvis = {"A Cappella ","I Will Never Be A Star ","Jan Egeland ","Old Friends ","Stonehenge","The Fox  ","Truckers Hitch "};
        String[]zayn = {"Befour ","Cruel ","ZAYN - Dusk Till Dawn","Fool For You","I Dont Want To Live ","Its You by Zayn","Zayn Malik - Like I Would","Let Me by Zayn","Pillowtalk","Rear","Still Got Time","Tio"};
        // The apostrophe needs no escaping inside a Java string literal. The key that selects this
        // array contains the same apostrophe, so the intent value must use that exact character,
        // not a typographic variant.
        String[]israelkamakawiwoole = {"Hawaii 78 ","Israel Kamakawiwo'ole - In This Life ","Somewhere Over The Rainbow What A Wonderful World ","White Sandy Beach","Starting All Over Again"};
        String[]secondstomars = {"30 Seconds To Mars - A Beautiful Lie ","City of Angels ","Closer To The Edge ","From Yesterday  ","30 Seconds To Mars - Hurricane","Kings And Queens ","30 Seconds To Mars - The Kill ","This Is War "};
        String[]airsupply = {"All Out Of Love ","Making Love Out Of Nothing At All ","The One That You Love ","Two Less Lonely People In The World","Air Supply - Without You"};
        String[]alesso = {"Alesso - Cool","Alesso - Heroes","Alesso - I Wanna Know  ","Sweet Escape  ","Take My Breath Away "};
        String[]cardib ={"Bodak Yellow ","I Like It by Cardi B","Red Barz"};
        String[]colbiecaillat = {"Brighter Than The Sun ","Bubbly ","Colbie Caillat - Fallin For You ","I Do ","Colbie Caillat - I Never Told You","Kiss The Girl ","Colbie Caillat - Magic ","Never Gonna Let You Down ","Colbie Caillat - One Fine Wire ","Realize ","Colbie Caillat - The Little Things ","Colbie Caillat - Try  ","When The Darkness Comes ","Colbie Caillat - You Got Me "};
        String[]countingcrows = {"Accidentally In Love ","A Murder Of One ","Anna Begins ","Big Yellow Taxi ","Long December ","Mr Jones ","Rain King  ","Round Here  "};
        String[]therollingstones = {"Angie","As Tears Go By ","Beast Of Burden ","Brown Sugar ","Dead Flowers","Gimme Shelter ","Honky Tonk Woman","I Cant Get No Satisfaction ","Jumping Jack Flash","Paint It Black ","Ruby Tuesday ","Sympathy For the Devil","Under My Thumb ","Waiting On A Friend ","The Rolling Stones - Wild Horses ","You Cant Always Get What You Want"};
        String[]johnlennon = {"Beautiful Boy Darling Boy ","Give Peace A Chance","Grow Old With Me","Happy Xmas War Is Over ","Imagine  ","Instant Karma ","Jealous Guy ","Just Like Starting Over  ","John Lennon - Mother","Now And Then  ","Oh Yoko ","John Lennon - Stand By Me ","Watching The Wheels ","John Lennon - Woman ","Working Class Hero "};
        String[]johnnycash = {"A Boy Named Sue","Aint No Grave Can Hold My Body Down ","Cocaine Blues","Dont Take Your Guns To Town ","Folsom Prison Blues ","Ghost Riders In The Sky","Give My Love To Rose ","Gods Gonna Cut You Down  ","Green Green Grass Of Home ","Heart of Gold ","Highwayman ","Johnny Cash - Hurt","I Hung My Head ","Johnny Cash - It Aint Me Babe","Ive Been Everywhere ","I Walk The Line ","I Wont Back Down ","Jackson ","Johnny Cash - One","Personal Jesus ","Ring Of Fire","Solitary Man ","Sunday Morning Coming Down","Wayfaring Stranger","When The Man Comes Around","You Are My Sunshine"};
        String[]falloutboy = {"A Little Less Sixteen Candles A Little More Touch Me ","Alone Together ","Americas Suitehearts ","Centuries","Disloyal Order Of Water Buffaloes ","Fourth Of July ","Fall Out Boy - Immortals ","Fall Out Boy - Irresistible ","Fall Out Boy - Jet Pack Blues ","Just One Yesterday ","Miss Missing You ","My Songs Know What You Did In The Dark Light Em Up  ","Sugar Were Going Down ","The Kids Arent Alright ","The Phoenix ","This Aint A Scene Its An Arms Race ","Thnks Fr Th Mmrs ","Uma Thurman ","What A Catch Donnie ","Where Did The Party Go","Young Volcanoes"};
        String[]mychemicalromance = {"Blood ","My Chemical Romance - Cancer  ","Cemetery Drive ","Dead ","Desert Song ","Disenchanted ","Fake Your Death ","Famous Last Words ","My Chemical Romance - Helena ","My Chemical Romance - I Dont Love You ","Im Not Okay I Promise","Mama ","Na Na Na","My Chemical Romance - Sing","Summertime ","My Chemical Romance - Teenagers ","The Ghost Of You","The Light Behind Your Eyes ","Welcome To The Black Parade  "};
        String[]pinkfloyd  = {"Another Brick In The Wall  ","Brain Damage ","Pink Floyd - Breathe","Comfortably Numb","Echoes  ","Fat Old Sun ","Hey You ","Learning To Fly ","Pink Floyd - Mother","Pink Floyd - Nobody Home ","On The Turning Away","Pigs On The Wing","Shine On You Crazy Diamond ","The Thin Ice ","Pink Floyd - Time ","Wish You Were Here"};
        String[]portugaltheman = {"Atomic Man ","Creep In A T-Shirt","Evil Friends ","Feel It Still ","Hip Hop Kids ","Modern Jesus ","People Say ","Sea Of Air ","Sleep Forever ","So American ","The Sun "};
        String[]daftpunk = {"Digital Love ","Fragments Of Time","Daft Punk - Get Lucky","Instant Crush ","Lose Yourself To Dance ","Something About Us ","Daft Punk - Touch ","Within"};
        String[]disturbed= {"Darkness","Down With The Sickness ","Inside The Fire","Land Of Confusion","Stricken ","The Light ","The Sound Of Silence","What Are You Waiting For "};
        String[]dustinlynch = {"Cowboys And Angels  ","Mind Reader","Small Town Boy ","Dustin Lynch - Where Its At  ","Your Daddys Boots "};
        String[]eminem = {"8 Mile ","Eminem - Beautiful ","Eminem - Lighters ","Eminem - Lose Yourself ","Eminem - Love The Way You Lie ","Eminem - Mockingbird ","Eminem - Not Afraid ","Sing For The Moment  ","Space Bound ","Stan ","The Monster ","The Real Slim Shady ","Eminem - When Im Gone "};
        String[]fivefingerdeathpunch = {"Bad Company","Five Finger Death Punch - Bleeding ","Five Finger Death Punch - Coming Down","Far From Home  ","Five Finger Death Punch - House Of The Rising Sun ","Remember Everything ","Five Finger Death Punch - Wrong Side Of Heaven"};
        String[]frenchmontana = {"French Montana - A Lie ","Bring Dem Things ","Migo Montana ","French Montana - No Pressure","She Workin ","Trippin","Unforgettable  ","Whiskey Eyes","White Dress "};
        String[]lp = {"Into The Wild Live ","Lost On You ","Muddy Waters  ","Night Like This ","Other People ","Suspicion ","Tightrope ","Tokyo Sunrise "};
        String[]owlcity = {"Alligator Sky ","Owl City - Enchanted  ","Fireflies ","Owl City - Good Time ","If My Heart Was A House","In Christ Alone ","Owl City - My Everything ","Not All Heroes Wear Capes","Owl City - Shooting Star ","Silhouette"};
        String[]milkychance = {"Milky Chance - Blossom  ","Cocoon ","Down By The River ","Fairytale ","Flashed Junk Mind ","Loveland ","Stolen Dance ","Milky Chance - Stunner"};
        String[]ragnboneman = {"Rag'n'Bone Man - As You Are  ","Rag'n'Bone Man - Grace","Guilty ","Rag'n'Bone Man - Human ","Lay My Body Down","Life In Her Yet","Rag'n'Bone Man - Skin "};
        String[]lukecombs = {"Luke Combs - Hurricane  ","I Know She Aint Ready","One Number Away ","She Got The Best Of Me","When It Rains It Pours"};
        String[]jaxjones = {"Breathe by Jax Jones","Jax Jones - Instruction  ","Jax Jones - You Dont Know Me "};
        String[]playboicarti = {"Magnolia"};
        String[]yfnlucci = {"Everyday We Lit ","YFN Lucci - Heartless ","Never Worried"};
        String[]zedd = {"ZEDD - Beautiful Now","ZEDD - Clarity","ZEDD - Spectrum","ZEDD - STAY","ZEDD - Stay The Night","ZEDD - The Middle"};
        String[]Rudimental = {"Free by Rudimental","Lay It All On Me by Rudimental","These Days by Rudimental","Waiting All Night Acoustic by Rudimental"};
        // Every label ends in " by " plus the artist, so typing "by" keeps all eight rows. Typing
        // "lo" keeps three: the labels starting with Love, Location and Lovely pass the whole-text
        // prefix test, and no other label has a word starting with "lo".
        String[]Khalid = {"1-800-273-8255 by Khalid","Love And Lies by Khalid","Location by Khalid","Lovely by Khalid","Otw by Khalid","Silence by Khalid","Therapy chords by Khalid","Young Dumb And Broke by Khalid"};
        String[]danshay = {"19 You And Me by Dan + Shay ","From The Ground Up by Dan + Shay","How Not To by Dan + Shay ","Lipstick by Dan + Shay","Tequila by Dan + Shay "};
        String[]Beberexha = {"Back To You by Bebe Rexha","Take Me Home by Bebe Rexha","Im Gonna Show You Crazy by Bebe Rexha","Meant To Be by Bebe Rexha","No Broken Hearts by Bebe Rexha"};
        String[]Ellamai = {"Anymore by Ella Mai","Bood Up by Ella Mai","Lay Up by Ella Mai","Naked by Ella Mai","She Dont by Ella Mai"};
        String[]lsd = {"Audio by LSD","Genius by LSD"};
        String[]fifthharmony = {"1000 Hands ","All In My Head Flex ","Brave Honest Beautiful  ","Im In Love With A Monster ","Miss Movin On ","Fifth Harmony - No Way","Sledgehammer ","Fifth Harmony - We Know ","Work From Home  ","Worth It ","Fifth Harmony - Write On Me "};
        String[]Ellaeyre ={"Comeback by Ella Eyre","Deeper by Ella Eyre","If I Go by Ella Eyre","We Dont Have To Take Our Clothes Off by Ella Eyre "};
        String[]Lauv = {"A Different Way by Lauv ","Breathe by Lauv ","I Like Me Better by Lauv","Never Not by Lauv","Paris In The Rain by Lauv","The Other by Lauv","The Story Never Ends by Lauv"};
        String[]nf = {"Beautiful Addiction by NF","Can You Hold Me by NF","If You Want Love by NF","Let You Down by NF","Oh Lord Acoustic by NF","Paralyzed by NF "};
        String[]Christinaaguilera = {"Accelerate by Christina Aguilera","Bound To You by Christina Aguilera","Fall In Line by Christina Aguilera ","Feel This Moment by Christina Aguilera","Hurt by Christina Aguilera","Just A Fool by Christina Aguilera","Reflection by Christina Aguilera ","Save Me From Myself by Christina Aguilera","The Voice Within by Christina Aguilera ","We Remain by Christina Aguilera","You Lost Me by Christina Aguilera "};
        String[]Morganwallen = {"Chasin You by Morgan Wallen","Had Me By Halftime by Morgan Wallen","The Way I Talk Acoustic by Morgan Wallen","Up Down by Morgan Wallen"};
        // All 27 labels here use the " by " suffix. The query "heart" keeps three rows: Fix A
        // Heart and Give Your Heart A Break through a later word, and Heart Attack through its
        // start.
        String[]Demilovato = {"Angels Among Us by Demi Lovato","Believe In Me by Demi Lovato","Dont Forget by Demi Lovato","Echame La Culpa by Demi Lovato","Every Time You Lie by Demi Lovato","Fix A Heart by Demi Lovato","For The Love Of A Daughter by Demi Lovato","Get Back by Demi Lovato","Gift Of A Friend by Demi Lovato","Give Your Heart A Break by Demi Lovato","Heart Attack by Demi Lovato","Here We Go Again by Demi Lovato","In Case by Demi Lovato","La La Land by Demi Lovato","Let It Go by Demi Lovato","Lightweight by Demi Lovato","Made In The Usa by Demi Lovato","Nightingale by Demi Lovato","Really Dont Care by Demi Lovato","Shouldnt Come Back by Demi Lovato","Skyscraper by Demi Lovato","Somebody To You by Demi Lovato ","Stone Cold by Demi Lovato","Tell Me You Love Me by Demi Lovato","This Is Me Acoustic by Demi Lovato","Warrior by Demi Lovato","World Of Chances by Demi Lovato"};
        String[]Nickwaterhouse = {"La Turnaround by Nick Waterhouse","Katchi by Nick Waterhouse"};
        String[]Tomwalker = {"Fly Away With Me by Tom Walker","Just You And I by Tom Walker","Leave A Light On by Tom Walker","Play Dead by Tom Walker"};
        String[]Lostfrequencies = {"Are You With Me by Lost Frequencies","Beautiful Life by Lost Frequencies ","Crazy by Lost Frequencies","Melody by Lost Frequencies","Reality by Lost Frequencies","What Is Love by Lost Frequencies"};
        String[]Jessglynne = {"Dont Be So Hard On Yourself by Jess Glynne","Ill Be There by Jess Glynne","My Love by Jess Glynne","Take Me Home by Jess Glynne","You Can Find Me by Jess Glynne"};
        String[]Kanebrown = {"Found You by Kane Brown ","Heaven by Kane Brown ","Hometown by Kane Brown","There Goes My Everything by Kane Brown","Used To Love You Sober by Kane Brown","What Ifs by Kane Brown"};
        String[]Lildicky = {"On Smash by Lil Dicky","Freaky Friday by Lil Dicky","Pillow Talking by Lil Dicky"};
        String[] xxxtentacion = {"Changes by XXXTENTACION", "Depression And Obsession by XXXTENTACION", "Fuck Love by XXXTENTACION", "Garettes Revenge by XXXTENTACION", "Jocelyn Flores by XXXTENTACION", "Numb by XXXTENTACION", "Orlando by XXXTENTACION", "Sad by XXXTENTACION", "Save Me by XXXTENTACION"};
        String[]Troyesivan ={"Bite by Troye Sivan","Bloom by Troye Sivan","Blue by Troye Sivan","Cool by Troye Sivan ","Ease by Troye Sivan feat Broods","Fault In Our Stars by Troye Sivan ","Fools by Troye Sivan","For Him by Troye Sivan","Gasoline by Troye Sivan","Happy Little Pill by Troye Sivan","Heaven by Troye Sivan","Lost Boy by Troye Sivan","Suburbia by Troye Sivan","Talk Me Down by Troye Sivan","The Fault In Our Stars by Troye Sivan","The Good Side by Troye Sivan","Wild by Troye Sivan","Youth by Troye Sivan"};
        String[]marenmis= {"80S Mercedes by Maren Morris","Dear Hate by Maren Morris","Drunk Girls Dont Cry by Maren Morris ","I Could Use A Love Song by Maren Morris","Ill Be The Moon by Maren Morris","I Wish I Was by Maren Morris ","My Church by Maren Morris","Rich by Maren Morris","The Middl by Maren Morris"};
        String[]bazzi =  {"3 15 by Bazzi","Beautiful by Bazzi","Mine by Bazzi ","Why by Bazzi"};
        String[]Juicewrld = {"All Girls Are The Same by Juice WRLD","Lean Wit Me by Juice WRLD","Lucid Dreams by Juice WRLD ","Rich And Blind by Juice WRLD"};
        String[]sigala =  {"Came Here For Love by Sigala ","Easy Love by Sigala ","Give Me Your Love by Sigala","Lullaby by Sigala","Say You Do by Sigala"};
        // Two labels use the same words in swapped order, Hormone War and War Of Hormone; both are
        // distinct rows, and the query "hormone" keeps both, the first through its start and the
        // second through its third word.
        String[]bts = {"21St Century Girl by BTS","2 3 Hoping For More Good Days by BTS","247 Heaven by BTS","4 Oclock by BTS","Airplane Pt 2 by BTS","Anpanman by BTS","A Supplementary Story You Never Walk Alone by BTS","Awake by BTS","Begin Jungkook by BTS","Best Of Me by BTS","Blood Sweat And Tears by BTS","Boy In Luv by BTS","Boy Meets Evil by BTS","Butterfly by BTS","Coffee by BTS","Crystal Snow by BTS","Danger by BTS","Dna by BTS","Dont Leave Me by BTS","Dope Acoustic by BTS","Euphoria by BTS","Fake Love by BTS","Fire by BTS","Go by BTS","Hold Me Tight by BTS","Hormone War by BTS","House Of Cards by BTS","Hug Me Jung Jun Il Acoustic by BTS","Illegal by BTS","I Need U by BTS","Intro Singularity by BTS","Just One Day by BTS","Let Go by BTS","Let Me Know Acoustic by BTS","Lie by BTS","Lost by BTS","Love Is Not Over by BTS","Love Maze by BTS","Mama J-Hope by BTS","Mic Drop by BTS","Miss Right by BTS","No by BTS","Not Today by BTS","Outro Propose by BTS","Paradise by BTS","Pied Piper by BTS","Rain by BTS","Reflection by BTS","Run by BTS","Save Me by BTS","Sea by BTS","Serendipity by BTS","Spring Day by BTS","Stigma V by BTS","The Truth Untold by BTS","War Of Hormone by BTS","With Seoul by BTS","Young Forever by BTS"};
        // The list view lookup needs list_view in the layout inflated at the top; the adapter
        // chosen by the chain below is attached to this view.
        lv = findViewById(R.id.list_view);
        // Picks the title array by comparing the artist name with one literal per branch using
        // String.equals, which is exact and case-sensitive: a name differing in case, spacing or
        // punctuation reaches no branch. The first equal key wins, and a name near the end is
        // compared against every earlier key first. Every branch builds the adapter with the same
        // row layout and text view id, which the click listener depends on.
        if (namaartis.equals("3 Doors Down")) {
            // This ArrayAdapter constructor wraps the array in a fixed-size list, and labels
            // appear in array order, unsorted and with duplicates kept. Each label is written into
            // the product_name view inside a list_item row.
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, doorsdown);
        }else
        if (namaartis.equals("YFN Lucci")) {
            // A three-label list: typing "never" keeps only the last row through its first word,
            // while "lit" keeps only the first row through its third word.
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, yfnlucci);
        }else
        if (namaartis.equals("Morgan Wallen")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Morganwallen);
        }else
        if (namaartis.equals("XXXTENTACION")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, xxxtentacion);
        }else
        if (namaartis.equals("Christina Aguilera")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Christinaaguilera);
        }else
        if (namaartis.equals("Tom Walker")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Tomwalker);
        }else
        if (namaartis.equals("Lost Frequencies")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Lostfrequencies);
        }else
        if (namaartis.equals("ZEDD")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, zedd);
        }else
        if (namaartis.equals("BTS")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bts);
        }else
        if (namaartis.equals("Sigala")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, sigala);
        }else
        if (namaartis.equals("Juice WRLD")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Juicewrld);
        }else
        if (namaartis.equals("Bazzi")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bazzi);
        }else
        if (namaartis.equals("Maren Morris")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, marenmis);
        }else
        if (namaartis.equals("Troye Sivan")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Troyesivan);
        }else
        if (namaartis.equals("Lil Dicky")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Lildicky);
        }else
        if (namaartis.equals("Kane Brown")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Kanebrown);
        }else
        if (namaartis.equals("Jess Glynne")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Jessglynne);
        }else
        if (namaartis.equals("Nick Waterhouse")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Nickwaterhouse);
        }else
        if (namaartis.equals("Demi Lovato")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Demilovato);
        }else
        if (namaartis.equals("NF")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nf);
        }else
        if (namaartis.equals("Lauv")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Lauv);
        }else
        if (namaartis.equals("Ella Eyre")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Ellaeyre);
        }else
        if (namaartis.equals("LSD")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lsd);
        }else
        if (namaartis.equals("Ella Mai")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Ellamai);
        }else
        if (namaartis.equals("Bebe Rexha")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Beberexha);
        }else
        if (namaartis.equals("Dan + Shay")) {
            // Keys may contain symbols such as a plus sign, slash, ampersand, dots or an
            // exclamation mark; equals treats them as ordinary characters, so the intent value
            // must reproduce them exactly.
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, danshay);
        }else
        if (namaartis.equals("Khalid")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Khalid);
        }else
        if (namaartis.equals("Rudimental")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, Rudimental);
        }else
        if (namaartis.equals("Playboi Carti")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, playboicarti);
        }else
        if (namaartis.equals("Jax Jones")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jaxjones);
        }else
        if (namaartis.equals("Luke Combs")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lukecombs);
        }else
        if (namaartis.equals("Rag'n'Bone Man")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ragnboneman);
        }else
        if (namaartis.equals("Milky Chance")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, milkychance);
        }else
        if (namaartis.equals("Daft Punk")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, daftpunk);
        }else
        if (namaartis.equals("Owl City")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, owlcity);
        }else
        if (namaartis.equals("French Montana")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, frenchmontana);
        }else
        if (namaartis.equals("LP")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lp);
        }else
        if (namaartis.equals("Eminem")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, eminem);
        }else
        if (namaartis.equals("Five Finger Death Punch")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, fivefingerdeathpunch);
        }else
        if (namaartis.equals("Dustin Lynch")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, dustinlynch);
        }else
        if (namaartis.equals("Disturbed")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, disturbed);
        }else
        if (namaartis.equals("Israel Kamakawiwo'ole")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, israelkamakawiwoole);
        }else
        if (namaartis.equals("Air Supply")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, airsupply);
        }else
        if (namaartis.equals("Alesso")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, alesso);
        }else
        if (namaartis.equals("Portugal. The Man")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, portugaltheman);
        }else
        if (namaartis.equals("Pink Floyd")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, pinkfloyd);
        }else
        if (namaartis.equals("My Chemical Romance")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, mychemicalromance);
        }else
        if (namaartis.equals("Fall Out Boy")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, falloutboy);
        }else
        if (namaartis.equals("Johnny Cash")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, johnnycash);
        }else
        if (namaartis.equals("John Lennon")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, johnlennon);
        } else
        if (namaartis.equals("The Rolling Stones")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, therollingstones);
        } else
        if (namaartis.equals("Counting Crows")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, countingcrows);
        } else
        if (namaartis.equals("Colbie Caillat")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, colbiecaillat);
        } else
        if (namaartis.equals("Cardi B")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, cardib);
        }else
        if (namaartis.equals("4 Non Blondes")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nonblondes);
        }else
        if (namaartis.equals("5 Seconds Of Summer")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, secondsofsummer);
        }else
        if (namaartis.equals("30 Seconds To Mars")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, secondstomars);
        }else
        if (namaartis.equals("A Great Big World")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, agreatbigworld);
        }else
        if (namaartis.equals("AC/DC")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, acdc);
        }else
        if (namaartis.equals("Adele")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, adele);
        }else
        if (namaartis.equals("Aerosmith")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, aerosmith);
        }else
        if (namaartis.equals("Akon")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, akon);
        }else
        if (namaartis.equals("Alan Walker")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, alanwalker);
        }else
        if (namaartis.equals("Snow Patrol")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, snowpatrol);
        }else
        if (namaartis.equals("Alessia Cara")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, alessiacara);
        }else
        if (namaartis.equals("Alexandra Stan")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, alexandrastan);
        }else
        if (namaartis.equals("Alicia Keys")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, aliciakeys);
        }else
        if (namaartis.equals("American Authors")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, americanauthors);
        }else
        if (namaartis.equals("Andra")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, andra);
        }else
        if (namaartis.equals("Anne-Marie")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, anniemarie);
        }else
        if (namaartis.equals("Arctic Monkeys")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, arcticmonkeys);
        }else
        if (namaartis.equals("Ariana Grande")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, arianagrande);
        }else
        if (namaartis.equals("Arijit Singh")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, arijitsingh);
        }else
        if (namaartis.equals("AronChupa")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, aronchupa);
        }else
        if (namaartis.equals("Audioslave")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, audioslave);
        }else
        if (namaartis.equals("Avenged Sevenfold")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, avengedsevenfold);
        }else
        if (namaartis.equals("Avicii")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, avicii);
        }else
        if (namaartis.equals("Avril Lavigne")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, avrillavigne);
        }else
        if (namaartis.equals("Axwell and Ingrosso")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, axwellandingrosso);
        }else
        if (namaartis.equals("Bastille")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bastille);
        }else
        if (namaartis.equals("Becky G")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, beckyg);
        }else
        if (namaartis.equals("Bee Gees")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, beegees);
        }else
        if (namaartis.equals("Beyonc\u00e9")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, beyoncé);
        }else
        if (namaartis.equals("Big Sean")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bigsean);
        }else
        if (namaartis.equals("Birdy")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, birdy);
        }else
        if (namaartis.equals("Blink 128")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, blink128);
        }else
        if (namaartis.equals("B.o.B")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bob);
        }else
        if (namaartis.equals("Bob Dylan")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bobdylan);
        }else
        if (namaartis.equals("Bob Marley")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bobmarley);
        }else
        if (namaartis.equals("Bon Iver")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, boniver);
        }else
        if (namaartis.equals("Bon Jovi")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bonjovi);
        }else
        if (namaartis.equals("Brett Young")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, brettyoung);
        }else
        if (namaartis.equals("Britney Spears")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, britneyspears);
        }else
        if (namaartis.equals("Bruno Mars")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, brunomars);
        }else
        if (namaartis.equals("Bryan Adams")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, bryanadams);
        }else
        if (namaartis.equals("Calum Scott")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, calumscott);
        }else
        if (namaartis.equals("Calvin Harris")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, calvinharris);
        }else
        if (namaartis.equals("Camila Cabello")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, camilacabello);
        }else
        if (namaartis.equals("Capital Cities")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, capitalcities);
        }else
        if (namaartis.equals("Carly Rae Jepsen")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, carlyraejepsen);
        }else
        if (namaartis.equals("Charlie Puth")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, charlieputh);
        }else
        if (namaartis.equals("Cheat Codes")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, cheatcodes);
        }else
        if (namaartis.equals("Childish Gambino")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, childishgambino);
        }else
        if (namaartis.equals("Chris Brown")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, chrisbrown);
        }else
        if (namaartis.equals("Christina Perri")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, christinaperri);
        }else
        if (namaartis.equals("Clean Bandit")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, cleanbandit);
        }else
        if (namaartis.equals("Coldplay")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, coldplay);
        }else
        if (namaartis.equals("Creed")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, creed);
        }else
        if (namaartis.equals("Daughter")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, daughter);
        }else
        if (namaartis.equals("David Guetta")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, davidguetta);
        }else
        if (namaartis.equals("DJ Khaled")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, djkhaled);
        }else
        if (namaartis.equals("Dnce")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, dnce);
        }else
        if (namaartis.equals("Don Omar")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, donomar);
        }else
        if (namaartis.equals("Don McLean")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, donmclean);
        }else
        if (namaartis.equals("Drake")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, drake);
        }else
        if (namaartis.equals("DRAM")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, dram);
        }else
        if (namaartis.equals("Dua Lipa")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, dualipa);
        }else
        if (namaartis.equals("Duke Dumont")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, dukedumont);
        }else
        if (namaartis.equals("Eagles")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, eagles);
        }else
        if (namaartis.equals("Ed Sheeran")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, edsheeran);
        }else
        if (namaartis.equals("Elevation Worship")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, elevationworship);
        }else
        if (namaartis.equals("Elle King")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, elleking);
        }else
        if (namaartis.equals("Ellie Goulding")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, elliegoulding);
        }else
        if (namaartis.equals("Elvis Presley")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, elvispresley);
        }else
        if (namaartis.equals("Enrique Iglesias")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, enriqueiglesias);
        }else
        if (namaartis.equals("Era Istrefi")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, eraistrefi);
        }else
        if (namaartis.equals("Evanescence")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, evanescence);
        }else
        if (namaartis.equals("Extreme")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, extreme);
        }else
        if (namaartis.equals("Fifth Harmony")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, fifthharmony);
        }else
        if (namaartis.equals("Flo Rida")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, florida);
        }else
        if (namaartis.equals("Flume")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, flume);
        }else
        if (namaartis.equals("Foo Fighters")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, foofighters);
        }else
        if (namaartis.equals("Frank Ocean")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, frankocean);
        }else
        if (namaartis.equals("Fun")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, fun);
        }else
        if (namaartis.equals("Future")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, future);
        }else
        if (namaartis.equals("Galantis")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, galantis);
        }else
        if (namaartis.equals("G-Eazy")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, geazy);
        }else
        if (namaartis.equals("George Ezra")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, georgeezra);
        }else
        if (namaartis.equals("Glen Hansard and Marketa Irglova")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, glenhansardandmarketairglova);
        }else
        if (namaartis.equals("Goo Goo Dolls")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, googoodolls);
        }else
        if (namaartis.equals("Gotye")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, gotye);
        }else
        if (namaartis.equals("Green Day")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, greenday);
        }else
        if (namaartis.equals("Guns N' Roses")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, gunsnroses);
        }else
        if (namaartis.equals("Gym Class Heroes")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, gymclassheroes);
        }else
        if (namaartis.equals("Hailee Steinfeld")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, haileesteinfeld);
        }else
        if (namaartis.equals("HAIM")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, haim);
        }else
        if (namaartis.equals("Halsey")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hasley);
        }else
        if (namaartis.equals("Harry Styles")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, harrystyles);
        }else
        if (namaartis.equals("Hoobastank")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hoobastank);
        }else
        if (namaartis.equals("Hozier")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, hozier);
        }else
        if (namaartis.equals("Iggy Azalea")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, iggyazalea);
        }else
        if (namaartis.equals("Imagine Dragons")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, imaginedragons);
        }else
        if (namaartis.equals("Indila")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, indila);
        }else
        if (namaartis.equals("J Balvin")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jbalvin);
        }else
        if (namaartis.equals("James Arthur")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jamesarthur);
        }else
        if (namaartis.equals("James Bay")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jamesbay);
        }else
        if (namaartis.equals("James Blunt")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jamesblunt);
        }else
        if (namaartis.equals("Jason Derulo")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jasonderulo);
        }else
        if (namaartis.equals("Jason Mraz")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jasonmraz);
        }else
        if (namaartis.equals("Jeff Buckley")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jeffbuckley);
        }else
        if (namaartis.equals("Jessie J")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jessiej);
        }else
        if (namaartis.equals("Jet")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jet);
        }else
        if (namaartis.equals("John Denver")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, johndenver);
        }else
        if (namaartis.equals("John Newman")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, johnnewman);
        }else
        if (namaartis.equals("Joey Montana")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, joeymontana);
        }else
        if (namaartis.equals("Jonas Blue")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, jonasblue);
        }else
        if (namaartis.equals("Julia Michaels")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, juliamichaels);
        }else
        if (namaartis.equals("Justin Bieber")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, justinbieber);
        }else
        if (namaartis.equals("Justin Timberlake")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, justintimberlake);
        }else
        if (namaartis.equals("Katy Perry")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, katyperry);
        }else
        if (namaartis.equals("Keane")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, keane);
        }else
        if (namaartis.equals("Kelly Clarkson")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kellyclarkson);
        }else
        if (namaartis.equals("Kendrick Lamar")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kendricklamar);
        }else
        if (namaartis.equals("Kesha")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kesha);
        }else
        if (namaartis.equals("Kiesza")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kiesza);
        }else
        if (namaartis.equals("Kings of Leon")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kingsofleon);
        }else
        if (namaartis.equals("Kodak Black")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kodakblack);
        }else
        if (namaartis.equals("Kodaline")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kodaline);
        }else
        if (namaartis.equals("Kygo")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kygo);
        }else
        if (namaartis.equals("Kyle")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, kyle);
        }else
        if (namaartis.equals("Labrinth")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, labrinth);
        }else
        if (namaartis.equals("Lady Antebellum")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ladyantebellum);
        }else
        if (namaartis.equals("Lady Gaga")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ladygaga);
        }else
        if (namaartis.equals("Lana Del Rey")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lanadelrey);
        }else
        if (namaartis.equals("Led Zeppelin")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ledzeppelin);
        }else
        if (namaartis.equals("Leona Lewis")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, leonalewis);
        }else
        if (namaartis.equals("Liam Payne")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, liampayne);
        }else
        if (namaartis.equals("Lil Uzi Vert")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, liluzivert);
        }else
        if (namaartis.equals("Linkin Park")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, linkinpark);
        }else
        if (namaartis.equals("Little Mix")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, littlemix);
        }else
        if (namaartis.equals("LMFAO")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lmfao);
        }else
        if (namaartis.equals("Logic")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, logic);
        }else
        if (namaartis.equals("Lorde")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lorde);
        }else
        if (namaartis.equals("Louis Tomlinson")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, louistomlinson);
        }else
        if (namaartis.equals("Luis Fonsi")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, luisfonsi);
        }else
        if (namaartis.equals("Lukas Graham")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, lukasgraham);
        }else
        if (namaartis.equals("Machine Gun Kelly")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, machinegunkelly);
        }else
        if (namaartis.equals("MAGIC!")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, magic);
        }else
        if (namaartis.equals("Major Lazer")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, majorlazer);
        }else
        if (namaartis.equals("Maluma")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, maluma);
        }else
        if (namaartis.equals("Marshmello")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, marshmello);
        }else
        if (namaartis.equals("Mark Ronson")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, markronson);
        }else
        if (namaartis.equals("Maroon 5")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, maroon5);
        }else
        if (namaartis.equals("Martin Garrix")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, martingarrix);
        }else
        if (namaartis.equals("Meghan Trainor")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, meghantrainor);
        }else
        if (namaartis.equals("Melanie Martinez")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, melaniemartinez);
        }else
        if (namaartis.equals("Migos")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, migos);
        }else
        if (namaartis.equals("Mike Posner")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, mikeposner);
        }else
        if (namaartis.equals("Miley Cyrus")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, mileycyrus);
        }else
        if (namaartis.equals("Mumford and Sons")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, mumfordandsons);
        }else
        if (namaartis.equals("Naughty Boy")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, naughtyboy);
        }else
        if (namaartis.equals("Ne-Yo")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, neyo);
        }else
        if (namaartis.equals("Niall Horan")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, niallhoran);
        }else
        if (namaartis.equals("Nickelback")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nickelback);
        }else
        if (namaartis.equals("Nicki Minaj")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nickiminaj);
        }else
        if (namaartis.equals("Nicky Jam")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nickyjam);
        }else
        if (namaartis.equals("Nico & Vinz")) {
            // The key uses an ampersand while the array it selects spells the word out in its
            // name; at run time only the key's text matters.
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nicoandvinz);
        }else
        if (namaartis.equals("Nirvana")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nirvana);
        }else
        if (namaartis.equals("No Doubt")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, nodoubt);
        }else
        if (namaartis.equals("Oasis")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, oasis);
        }else
        if (namaartis.equals("Of Monsters and Men")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ofmonstersandmen);
        }else
        if (namaartis.equals("Olly Murs")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ollymurs);
        }else
        if (namaartis.equals("Omi")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, omi);
        }else
        if (namaartis.equals("One Direction")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, onedirection);
        }else
        if (namaartis.equals("OneRepublic")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, onerepublic);
        }else
        if (namaartis.equals("OutKast")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, outkast);
        }else
        if (namaartis.equals("P!nk")) {
            // Both the key and the prefixed labels in this array contain an exclamation mark in
            // the artist name, so a query typed with the exclamation mark matches those rows,
            // while the same word typed with a letter in its place matches none.
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, pink);
        }else
        if (namaartis.equals("Panic! At the Disco")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, panicatthedisco);
        }else
        if (namaartis.equals("Paramore")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, paramore);
        }else
        if (namaartis.equals("Passenger")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, passenger);
        }else
        if (namaartis.equals("Phillip Phillips")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, phillipphillips);
        }else
        if (namaartis.equals("Pitbull")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, pitbul);
        }else
        if (namaartis.equals("Plain White T's")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, plainwhitets);
        }else
        if (namaartis.equals("Post Malone")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, postmalone);
        }else
        if (namaartis.equals("Prince Royce")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, princeroyce);
        }else
        if (namaartis.equals("Queen")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, queen);
        }else
        if (namaartis.equals("R City")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, rcity);
        }else
        if (namaartis.equals("Rachel Platten ")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, rachelplatten);
        }else
        if (namaartis.equals("Rae Sremmurd")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, raesremmurd);
        }else
        if (namaartis.equals("Red Hot Chili Peppers")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,redhotchilipeppers);
        }else
        if (namaartis.equals("R.E.M")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, rem);
        }else
        if (namaartis.equals("Rihanna")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, rihana);
        }else
        if (namaartis.equals("Rita Ora")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, ritaora);
        }else
        if (namaartis.equals("Rixton")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, rixton);
        }else
        if (namaartis.equals("Robin Schulz")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, robinschulz);
        }else
        if (namaartis.equals("Romeo Santos")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, romeosantos);
        }else
        if (namaartis.equals("Sam Hunt")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, samhunt);
        }else
        if (namaartis.equals("Sam Smith")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, samsmith);
        }else
        if (namaartis.equals("Scorpions")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, scorpions);
        }else
        if (namaartis.equals("Sean Kingston")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, seankingston);
        }else
        if (namaartis.equals("Selena Gomez")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, selenagomez);
        }else
        if (namaartis.equals("Shawn Mendes")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, shawnmendes);
        }else
        if (namaartis.equals("Sia")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, sia);
        }else
        if (namaartis.equals("Taylor Swift")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, taylorswift);
        }else
        if (namaartis.equals("The Animals")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, theanimals);
        }else
        if (namaartis.equals("The Beatles")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thebeatles);
        }else
        if (namaartis.equals("The Calling")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thecalling);
        }else
        if (namaartis.equals("The Chainsmokers")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thechainsmokers);
        }else
        if (namaartis.equals("The Lumineers")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thelumineers);
        }else
        if (namaartis.equals("The Police")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thepolice);
        }else
        if (namaartis.equals("The Verve")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, theverve);
        }else
        if (namaartis.equals("The Weeknd")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, theweeknd);
        }else
        if (namaartis.equals("Thomas Rhett")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, thomasrhett);
        }else
        if (namaartis.equals("Three Days Grace")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, threedaysgrace);
        }else
        if (namaartis.equals("Tinashe")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, tinashe);
        }else
        if (namaartis.equals("Tove Lo")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, tovelo);
        }else
        if (namaartis.equals("Tracy Chapman")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, tracychapman);
        }else
        if (namaartis.equals("Train")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, train);
        }else
        if (namaartis.equals("Twenty One Pilots")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, twentyonepilots);
        }else
        if (namaartis.equals("Vance Joy")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, vancejoy);
        }else
        if (namaartis.equals("Wiz Khalifa")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, wizkhalifa);
        }else
        if (namaartis.equals("Ylvis")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name,ylvis);
        }else
        if (namaartis.equals("Zayn")) {
            adapter = new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, zayn);
        }
        // Attaching the adapter makes the list show the chosen labels. It is done once; later
        // searches change the visible rows through this same adapter's filter, not by setting a
        // new adapter.
        lv.setAdapter(adapter);

        // One listener serves every row, including rows left visible by a filter, since it works
        // from the tapped view rather than from positions in the source array.
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Builds the lyric intent for the tapped row, then either shows the loaded
            // interstitial or opens the lyric screen at once, and finally installs a close
            // listener that opens the screen after the ad.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Targets the lyric screen class; the label added below is the only extra it
                // carries from this screen.
                Intent lyricIntent = new Intent(Artis_Barat.this, Song_Lyric.class);
                // Reads the label from the tapped row's own text view instead of indexing an
                // array, so the text is correct even when filtering has shifted positions; this
                // relies on every branch using product_name as the text view id.
                TextView textView = view.findViewById(R.id.product_name);
                // toString turns the view's CharSequence into a plain String holding the label
                // exactly as stored, leading and trailing spaces included.
                final String text = textView.getText().toString();
                // Records the filtered position on the activity, so the value outlives this
                // callback.
                tappedPosition = position;

                // The extra is the full row label, so the lyric screen receives strings such as a
                // prefixed "Artist - Title" form, a "Title by Artist" form or a bare title,
                // exactly as written in the arrays.
                lyricIntent.putExtra("laguartis", text);
                // Show the interstitial first when ready; the lyric screen opens once it is closed
                if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
                    // show returns immediately while the ad covers the screen; the lyric screen is
                    // started later by the close listener installed just below, not here.
                    mInterstitialAd.show();
                } else {
                    // With no ad ready, the lyric screen opens at once; the close listener below
                    // is still installed, so if a later tap shows an ad, the listener active then
                    // is the one from that later tap.
                    startActivity(lyricIntent);
                }
                // setAdListener replaces any earlier listener, so each tap installs one that
                // captures its own intent. The ad's callbacks run on the main thread after this
                // handler has returned, so the listener set here is in place when the ad just
                // shown is closed.
                mInterstitialAd.setAdListener(new AdListener() {
                    @Override
                    public void onAdClosed() {
                        // Starts the intent captured by the tap that installed this listener; when
                        // the ad was shown, closing it is the only path from that tap to the lyric
                        // screen.
                        startActivity(lyricIntent);
                    }
                });
            }
        });
    }

    /**
     * Builds the action bar menu and connects its search item to this activity's query callbacks.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu first; the search item looked up next must be declared in this menu
        // resource.
        getMenuInflater().inflate(R.menu.menu, menu);
        // The system search service supplies the searchable configuration registered for this
        // activity's component.
        SearchManager searchManager = (SearchManager)getSystemService(Context.SEARCH_SERVICE);
        MenuItem searchItem = menu.findItem(R.id.menu_item_search);

        // The item's action view is a support-library SearchView; the cast must match the support
        // class imported at the top.
        SearchView searchView = (SearchView) searchItem.getActionView();

        // Links the view to the searchable configuration for this component, which takes effect
        // when a query is submitted, since onQueryTextSubmit returns false.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // The hint shows while the box is empty; it is a string literal rather than a string
        // resource.
        searchView.setQueryHint("Cari Nama Artis");
        // Registers this activity so that every change of the text reaches onQueryTextChange and a
        // submit reaches onQueryTextSubmit.
        searchView.setOnQueryTextListener(this);

        // The focus listener has an empty body, so focus changes of the search box have no effect.
        searchView.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

            }
        });
        // Returns the superclass result, letting the default handling decide whether the menu is
        // displayed.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Filters the current adapter on each change of the search text. ArrayAdapter's filter
     * lowercases the query and every label and keeps labels whose whole text or any
     * space-separated word starts with the query; it runs on a worker thread and publishes the
     * result to the list afterwards, so rows update shortly after the keystroke.
     */
    @Override
    public boolean onQueryTextChange(String newText) {
        // Uses the adapter chosen in onCreate, so this depends on the lookup there having matched
        // a key.
        Filter filter = adapter.getFilter();
        // TextUtils.isEmpty treats null and an empty string alike, so both end up clearing the
        // filter.
        if(TextUtils.isEmpty(newText)){
            // An empty constraint makes the filter return the full source list, so deleting the
            // query restores every label.
            filter.filter("");
        }else{
            // Matching uses only the start of the whole label or of a word, so "ove" does not find
            // a label whose word is Love, while "lov" does.
            filter.filter(newText);
        }

        // True tells the SearchView the change was handled, so it does not run its default action
        // of showing suggestions.
        return true;
    }
    /**
     * Returns false, so the SearchView performs its default submit action using the searchable
     * configuration set in onCreateOptionsMenu; the list itself has already been filtered while
     * typing.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        return false;
    }

    /**
     * Consumes selections of the search item, whose action view handles input itself, and passes
     * every other item to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            case R.id.menu_item_search:
                // Returning true stops further dispatch of the search item selection, so the
                // superclass never sees it.
                return true;
        }
        // Other ids, including the up arrow enabled in onCreate, go to the superclass, whose
        // return value decides whether the selection counts as handled.
        return super.onOptionsItemSelected(item);
    }

}
