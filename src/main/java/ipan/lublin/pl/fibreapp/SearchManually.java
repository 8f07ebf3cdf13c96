/*
 * Lets the user search a fixed, built-in list of foods and open a results screen for the one they
 * pick. The static SpeciesList.Species array is the only data source. onCreate hands it to a
 * SpeciesAdapter, binds that adapter to the list view, and sends every change in the search field
 * to the adapter's filter. A tap on a row reads the item back from the adapter and copies its name
 * and eight parameter strings into an Intent for SearchManuallyResults. SpeciesList is an
 * immutable holder whose toString yields the name, and the view lookups in onCreate only work
 * after setContentView has inflated the layout.
 */
package ipan.lublin.pl.fibreapp;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.SearchView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * All of this activity's work happens in onCreate. It keeps the adapter in a field so that the
 * query listener and the item click listener, which are created later as callbacks, both use the
 * same instance.
 */
public class SearchManually extends AppCompatActivity {

    /**
     * Points at the shared static array rather than a copy, so any change to an element of
     * SpeciesList.Species would be visible here and to every other holder of that array. Being
     * final fixes only the reference, not the array contents.
     */
    private final SpeciesList[] species = SpeciesList.Species;
    /**
     * Assigned once in onCreate before either listener can fire. Both listeners read it at event
     * time, so it has to stay non-null from then on; both the filtering and the item lookup depend
     * on it.
     */
    private SpeciesAdapter speciesAdapter; // Adapter do ListView
    /**
     * Does all setup in one pass: inflate the layout, find the views, attach the adapter, attach
     * the query and click listeners, then restyle the search text. The views must be looked up
     * after inflation, and the adapter must exist before the user can type or tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any restored state are in
        // place before the layout is inflated; Android throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list view and the search view. Any findViewById
        // call made before this line finds nothing and returns null.
        setContentView(R.layout.searchmanually);


        // Either lookup yields null if the inflated layout has no view with that id; the
        // setAdapter or setOnQueryTextListener call below would then throw a NullPointerException.
        ListView listSpecies = findViewById(R.id.SpeciesList);
        // The search view must be a SearchView from android.widget, matching the import, or the
        // cast implied by the assignment fails at run time.
        SearchView searchView = findViewById(R.id.searchView);



        // Ustawienie adaptera dla ListView
        speciesAdapter = new SpeciesAdapter(SearchManually.this,species);
        // From here on, the list view asks this adapter for its rows, and the click handler asks
        // it for the tapped item, so what is shown and what is sent stay in step.
        listSpecies.setAdapter(speciesAdapter);

        // Ustawienie filtra dla SearchView
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // Returning false leaves a submit press to SearchView's default handling. Filtering
            // already follows every keystroke through onQueryTextChange, so nothing extra happens
            // on submit.
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Zdarzenie po naciśnięciu przycisku wyszukiwania – nieobsługiwane
                return false;
            }

            // Called on every edit, including when the field is cleared. An empty string goes
            // straight to the filter, and which rows are shown in that case is decided by the
            // adapter's filter.
            @Override
            public boolean onQueryTextChange(String newText) {
                // Przekazujemy aktualny tekst do adaptera, aby filtrować dane
                speciesAdapter.getFilter().filter(newText);
                // Filter.filter is asynchronous: matching runs off the main thread and the results
                // are published back on it, so after fast typing the list can briefly show an
                // older result. Returning true tells SearchView the change was handled, which
                // stops its default suggestion display.
                return true;
            }
        });
        // Lambda form of AdapterView.OnItemClickListener. position is the index of the tapped row
        // in the list as currently displayed; parent, view and id are not used.
        listSpecies.setOnItemClickListener((parent, view, position, id) -> {
            // The item is taken from the adapter rather than the species array. After a filter has
            // narrowed the list, position only matches the row the user sees if getItem indexes
            // the adapter's current contents, and the array index would no longer line up.
            SpeciesList selectedSpecies  = speciesAdapter.getItem(position);

            // Explicit intent to the results screen. All data travels as string extras, so the
            // receiving activity needs no access to this array or to the adapter.
            Intent intent = new Intent(SearchManually.this, SearchManuallyResults.class);
            // The extra keys are plain string literals. The receiving side has to read exactly the
            // same names; a mismatched key does not fail at compile time and only shows up as a
            // null from getStringExtra there.
            intent.putExtra("SpeciesName", selectedSpecies.getName());
            // In the data, parameters 1 to 7 hold short percentage strings such as "78.00%", or
            // "NA", or an empty string for entries without a value. They are forwarded unchanged,
            // with no formatting or checks.
            intent.putExtra("SpeciesParameter1",selectedSpecies.getSpeciesParameter1());
            // Extras are written in the same numbered order as the getters, and each key is set
            // once; putting a key a second time would replace its earlier value.
            intent.putExtra("SpeciesParameter2",selectedSpecies.getSpeciesParameter2());
            intent.putExtra("SpeciesParameter3",selectedSpecies.getSpeciesParameter3());
            intent.putExtra("SpeciesParameter4",selectedSpecies.getSpeciesParameter4());
            intent.putExtra("SpeciesParameter5",selectedSpecies.getSpeciesParameter5());
            intent.putExtra("SpeciesParameter6",selectedSpecies.getSpeciesParameter6());
            intent.putExtra("SpeciesParameter7",selectedSpecies.getSpeciesParameter7());
            // Parameter 8 holds each entry's multi-paragraph text with embedded \n\n breaks, or
            // "NA". It is still passed as a single string extra, however long it is.
            intent.putExtra("SpeciesParameter8",selectedSpecies.getSpeciesParameter8());


            // Opens the results screen on top of this one. This activity is not finished, so back
            // navigation returns to the list rather than closing the screen.
            startActivity(intent);
        });


        // Kolory tekstu w polu wyszukiwania
        try {
            // Pobierz ID pola tekstowego w SearchView
            int searchTextId = searchView.getContext().getResources().getIdentifier("android:id/search_src_text", null, null);
            // getIdentifier resolves the id of SearchView's inner text field by name at run time
            // and returns 0 if no resource with that name exists. In that case no text field is
            // found, and the null check below lets the screen work without the custom colours.
            EditText searchEditText = searchView.findViewById(searchTextId);

            // If the field is not found, search and filtering still work normally; only the
            // recolouring of the typed text and the hint is skipped.
            if (searchEditText != null) {
                searchEditText.setTextColor(Color.WHITE); // Ustaw kolor tekstu wpisywanego
                searchEditText.setHintTextColor(Color.LTGRAY); // Ustaw kolor podpowiedzi
            }
        } catch (Exception e) {
            // An exception from the lookup or the recolouring is only printed to the log. It does
            // not stop onCreate, and the list, adapter and listeners were already set up before
            // this block.
            e.printStackTrace();
        }
    }
    // Klasa reprezentująca gatunek
    public static class SpeciesList {
        /**
         * All nine fields are final and set only in the constructor, and there are no setters, so
         * an instance cannot change after it is built. It is safe to share through the static
         * array.
         */
        private final String Name;
        /**
         * Parameters 1 to 7 are kept as ready-to-show text, percent sign included, not as numbers.
         * Any arithmetic on them would first have to parse the string, and "NA" or an empty value
         * would not parse.
         */
        private final String SpeciesParameter1;
        private final String SpeciesParameter2;
        private final String SpeciesParameter3;
        private final String SpeciesParameter4;
        private final String SpeciesParameter5;
        private final String SpeciesParameter6;
        private final String SpeciesParameter7;
        /**
         * Unlike the other parameters, this one holds long free text in the data below, or "NA"
         * where an entry has no text.
         */
        private final String SpeciesParameter8;
        /**
         * Takes nine strings by position. Because every parameter has the same type, passing them
         * in the wrong order compiles without error and quietly moves values between fields. No
         * argument is checked, so null or empty values are stored as given and returned as given
         * by the getters.
         */
        public SpeciesList(String Name, String SpeciesParameter1, String SpeciesParameter2,
                           String SpeciesParameter3,
                           String SpeciesParameter4,
                           String SpeciesParameter5,
                           String SpeciesParameter6,
                           String SpeciesParameter7,
                           String SpeciesParameter8) {
            // The this prefix is needed because each constructor parameter has the same name as
            // the field it fills and would otherwise hide it, leaving the field unset.
            this.Name = Name;
            this.SpeciesParameter1 = SpeciesParameter1;
            this.SpeciesParameter2 = SpeciesParameter2;
            this.SpeciesParameter3 = SpeciesParameter3;
            this.SpeciesParameter4 = SpeciesParameter4;
            this.SpeciesParameter5 = SpeciesParameter5;
            this.SpeciesParameter6 = SpeciesParameter6;
            this.SpeciesParameter7 = SpeciesParameter7;
            this.SpeciesParameter8 = SpeciesParameter8;
        }

        /**
         * Returns the full display name with its emoji prefix. It is the same value toString
         * returns and the one the click handler sends as SpeciesName.
         */
        public String getName() {
            return Name;
        }
        /**
         * Each parameter getter returns its stored string as it is, with no parsing, trimming or
         * substitution; "NA" and empty strings come back unchanged.
         */
        public String getSpeciesParameter1() {
            return SpeciesParameter1;
        }
        public String getSpeciesParameter2() {
            return SpeciesParameter2;
        }
        public String getSpeciesParameter3() {
            return SpeciesParameter3;
        }
        public String getSpeciesParameter4() {
            return SpeciesParameter4;
        }
        public String getSpeciesParameter5() {
            return SpeciesParameter5;
        }
        public String getSpeciesParameter6() {
            return SpeciesParameter6;
        }
        public String getSpeciesParameter7() {
            return SpeciesParameter7;
        }
        /**
         * In the data below, this getter returns the multi-paragraph text or "NA", never a
         * percentage string like the other seven.
         */
        public String getSpeciesParameter8() {
            return SpeciesParameter8;
        }


        /**
         * Overriding toString decides how an item looks wherever it is turned into text. Without
         * it, an instance would print as its class name followed by a hash code.
         */
        @Override
        public String toString() {
            // Every name in the array starts with an emoji and a space, so any text matching done
            // on this value meets those characters first, before the food name itself.
            return Name; // Zwracanie nazwy gatunku (wyświetlane w ListView)


        }


        // Static array of the food knowledge base
        public static final SpeciesList[] Species = {
                new SpeciesList(
                        "🫐 Aronia",
                        "78.00%",
                        "14.13%",
                        "9.73%",
                        "2.10%",
                        "2.30%",
                        "0.44%",
                        "0.73%",
                        "Aronia – mała jagoda, wielka moc! \n\n" +
                                "Ten niepozorny owoc to prawdziwa tarcza ochronna dla Twojego organizmu. Aronia jest jednym z najbogatszych źródeł antyoksydantów – zawiera polifenole i antocyjany, które neutralizują wolne rodniki i wspierają odporność. Dzięki temu aronia pomaga chronić komórki przed stresem oksydacyjnym, opóźnia procesy starzenia i może wspierać zdrowie serca. Dodatkowo wspomaga pracę naczyń krwionośnych i może korzystnie wpływać na ciśnienie krwi.\n\n" +
                                "Sięgnij po sok z aronii lub dodaj garść jagód do owsianki – dla silniejszej odporności, zdrowego serca i naturalnej ochrony każdego dnia!"
                ),
                new SpeciesList(
                        "🍍 Ananas",
                        "86.72%",
                        "9.78%",
                        "0.66%",
                        "5.07%",
                        "4.04%",
                        "0.66%",
                        "1.05%",
                        "Czy wiesz, że ananas to nie tylko egzotyczny smakołyk, ale też prawdziwa bomba zdrowotna? \n\n" +
                                "Ananasy zawierają błonnik i cenne pektyny, które wspierają pracę jelit i pomagają w oczyszczaniu organizmu. Dodatkowo zawierają bromelainę – enzym wspomagający trawienie i działający przeciwzapalnie. Co więcej, regularne jedzenie ananasa może wspierać odporność i poprawiać regenerację organizmu. \n\n" +
                                "Sięgnij po ananasa – naturalną dawkę energii i zdrowia w tropikalnym wydaniu!"
                ),
                new SpeciesList(
                        "🍆 Bakłażan",
                        "94.12%",
                        "2.67%",
                        "0.19%",
                        "0.69%",
                        "1.79%",
                        "0.89%",
                        "1.33%",
                        "Czy wiesz, że bakłażan to nie tylko warzywo o wyjątkowym smaku, ale też cenne źródło błonnika, pektyn i celulozy? \n\n" +
                                "Jego skórka i miąższ dostarczają błonnika, który wspiera trawienie i pomaga w regulacji poziomu cukru we krwi. Pektyny działają korzystnie na metabolizm, a celuloza poprawia perystaltykę jelit, wspierając zdrowie układu pokarmowego. Dodając bakłażana do diety, dostarczasz swojemu organizmowi naturalnych składników wspierających dobre samopoczucie. \n\n" +
                                "Sięgnij po bakłażana – lekki, zdrowy i pełen wartości odżywczych!"
                ),
                new SpeciesList(
                        "🍌 Banan",
                        "75.25%",
                        "13.43%",
                        "2.13%",
                        "8.45%",
                        "2.85%",
                        "0.46%",
                        "0.68%",
                        "Banana Challenge – 7 dni dla Twojego brzucha! \n\n" +
                                "Czy odważysz się na 7 dni z bananem w diecie? Ten owoc to błonnik, który wspiera trawienie; pektyny, pomagające w regulacji cukru; celuloza, wspierająca zdrowie jelit. \n\n" +
                                "Spróbuj przez tydzień jeść 1 banana dziennie i zobacz, jak poczuje się Twój organizm!"
                ),
                new SpeciesList(
                        "🫘 Bób",
                        "84.00%",
                        "5.50%",
                        "0.50%",
                        "1.87%",
                        "3.13%",
                        "0.66%",
                        "0.96%",
                        "Czy wiesz, że bób to prawdziwa skarbnica zdrowia? \n\n" +
                                "Jest bogaty w błonnik, który wspomaga trawienie, oraz w pektyny, które pomagają w regulacji poziomu cholesterolu. Co więcej, bób zawiera celulozę, która wspiera prawidłową pracę jelit, poprawiając perystaltykę. Dodając bób do swojej diety, dbasz o zdrowie układu pokarmowego i cieszysz się naturalnym wsparciem dla organizmu. \n\n" +
                                "Sięgnij po bób – zdrowie prosto z natury!"
                ),
                new SpeciesList(
                        "🫐 Borówka amerykańska",
                        "90.08%",
                        "7.58%",
                        "3.45%",
                        "1.91%",
                        "2.23%",
                        "0.97%",
                        "1.49%",
                        "Małe, ale pełne mocy! \n\n" +
                                "Borówki to prawdziwi mistrzowie w walce ze stresem oksydacyjnym. Zawierają unikalne antocyjany, które chronią komórki przed uszkodzeniami i wspierają pracę mózgu. Badania sugerują, że regularne jedzenie borówek może poprawiać pamięć i zdolność koncentracji! Dodatkowo, ich naturalne związki pomagają utrzymać równowagę mikroflory jelitowej, wspierając nie tylko trawienie, ale i odporność. \n\n" +
                                "Sięgnij po borówki – małe kuleczki pełne zdrowia!"
                ),
                new SpeciesList(
                        "🥦 Brokuł",
                        "87.26%",
                        "",
                        "",
                        "",
                        "",
                        "1.29%",
                        "2.20%",
                        "Brokuły – niepozorne, a pełne potęgi! \n\n" +
                                "To jedno z niewielu warzyw zawierających sulforafan – związek, który aktywuje naturalne mechanizmy obronne organizmu i wspiera detoksykację. Badania pokazują, że może pomagać w ochronie komórek przed stresem oksydacyjnym i wspierać regenerację organizmu! Dodatkowo brokuły dostarczają indoli, które mogą korzystnie wpływać na równowagę hormonalną. To nie tylko warzywo, to naturalne wsparcie dla Twojego zdrowia! \n\n" +
                                "Jedz brokuły – Twoje ciało Ci podziękuje!"
                ),
                new SpeciesList(
                        "🌰 Burak czerwony",
                        "86.03%",
                        "",
                        "",
                        "",
                        "",
                        "2.31%",
                        "3.65%",
                        "Burak – naturalna energia i detoks! \n\n" +
                                "Czy wiesz, że buraki to jedno z najlepszych naturalnych źródeł azotanów? W organizmie przekształcają się w tlenek azotu, który rozszerza naczynia krwionośne, poprawiając krążenie i dotlenienie mięśni. To dlatego sok z buraka jest uwielbiany przez sportowców! Ale to nie wszystko! Buraki zawierają betainę, związek wspomagający pracę wątroby i naturalne procesy oczyszczania organizmu. Pomaga także w ochronie komórek przed stresem oksydacyjnym. A co z jelitami? Dzięki wysokiej zawartości błonnika buraki wspierają trawienie i pomagają w utrzymaniu zdrowej mikroflory jelitowej. \n\n" +
                                "Czy to nie powód, by częściej sięgać po buraki? Naturalna moc w każdej porcji!"
                ),
                new SpeciesList(
                        "🧅 Cebula biała",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA"
                ),
                new SpeciesList(
                        "🥒 Cukinia",
                        "94.45%",
                        "2.64%",
                        "0.25%",
                        "0.75%",
                        "1.64%",
                        "0.57%",
                        "0.93%",
                        "Cukinia – lekka, ale pełna wartości! \n\n" +
                                "Czy wiesz, że cukinia składa się w ponad 90% z wody, dzięki czemu świetnie nawadnia organizm i wspiera metabolizm? To jedno z najmniej kalorycznych warzyw – ale mimo to dostarcza wielu cennych składników! Zawiera luteinę i zeaksantynę, czyli przeciwutleniacze chroniące wzrok i skórę przed szkodliwym działaniem promieni UV. Dzięki nim cukinia wspiera zdrowie oczu i może opóźniać procesy starzenia się komórek. A co z układem trawiennym? Dzięki delikatnemu błonnikowi cukinia wspomaga pracę jelit, ale nie obciąża żołądka – jest idealnym wyborem nawet dla osób z wrażliwym układem pokarmowym. \n\n" +
                                "Lekka, zdrowa i wszechstronna – cukinia to idealne warzywo do codziennej diety!"
                ),
                new SpeciesList(
                        "🍋 Cytryna",
                        "91.15%",
                        "3.20%",
                        "0.20%",
                        "0.65%",
                        "2.36%",
                        "1.86%",
                        "2.84%",
                        "Cytryna – mały owoc, wielka moc! \n\n" +
                                "To nie tylko źródło witaminy C – cytryny zawierają także flawonoidy, które działają przeciwzapalnie i mogą wspierać układ odpornościowy. Badania sugerują, że regularne spożywanie cytryny może pomóc w ochronie komórek przed stresem oksydacyjnym! A co z trawieniem? Cytryny zawierają pektyny, które wspomagają pracę jelit i mogą pomagać w utrzymaniu stabilnego poziomu cukru we krwi. Dodatkowo ich naturalne kwasy pobudzają produkcję enzymów trawiennych, poprawiając przyswajanie składników odżywczych. Cytryna to także naturalny alkalizujący owoc – choć smakuje kwaśno, w organizmie pomaga regulować równowagę pH, wspierając zdrowy metabolizm. \n\n" +
                                "Dodaj cytrynę do wody, sałatek czy herbaty – niech ten mały owoc doda Ci energii i zdrowia!"
                ),
                new SpeciesList(
                        "🍒 Czereśnia",
                        "88.43%",
                        "5.11%",
                        "3.35%",
                        "1.38%",
                        "0.38%",
                        "1.95%",
                        "3.31%",
                        "Wiśnie – owoc pełen zdrowia! \n\n" +
                                "Wiśnie to prawdziwa skarbnica antyoksydantów, takich jak antocyjany, które wspierają zdrowie serca i chronią organizm przed stresem oksydacyjnym. Zawierają również witaminę C, która wzmacnia odporność, oraz melatoninę, która wspomaga zdrowy sen. Wiśnie to także naturalny sposób na poprawę trawienia dzięki zawartości błonnika. \n\n" +
                                "Świeże, w dżemach czy sokach – wiśnie to pyszny sposób na zdrowie, energię i lepszy sen!"
                ),
                new SpeciesList(
                        "🫛 Fasolka szparagowa",
                        "93.40%",
                        "",
                        "",
                        "",
                        "",
                        "0.80%",
                        "1.31%",
                        "Fasolka szparagowa – lekka, pyszna i pełna wartości! \n\n" +
                                "To warzywo sezonowe, które warto włączyć do codziennej diety, nie tylko latem. Jest niskokaloryczna, a przy tym bogata w błonnik, który wspiera trawienie i daje uczucie sytości. Zawiera cenne witaminy, m.in. witaminę C – wspomagającą odporność, oraz witaminę K – ważną dla zdrowych kości. Obecne w fasolce przeciwutleniacze wspierają walkę z wolnymi rodnikami i mogą działać przeciwzapalnie. \n\n" +
                                "Dodaj fasolkę szparagową do obiadu, sałatki lub jako zdrową przekąskę – dla lekkości, energii i zdrowia każdego dnia!"
                ),
                new SpeciesList(
                        "🍊 Grejpfrut",
                        "90.68%",
                        "3.33%",
                        "1.13%",
                        "0.97%",
                        "1.22%",
                        "1.59%",
                        "2.70%",
                        "Grejpfrut – cytrus pełen mocy! \n\n" +
                                "To prawdziwa bomba witaminowa – bogaty w witaminę C i likopen, silny przeciwutleniacz wspierający ochronę komórek. Regularne jedzenie grejpfruta może wspomagać odporność i spowalniać procesy starzenia! Co więcej, zawarte w nim pektyny wspierają zdrowie jelit, a naturalne enzymy mogą korzystnie wpływać na metabolizm. \n\n" +
                                "Lekki, orzeźwiający i pełen korzyści – dodaj grejpfrut do swojej diety i ciesz się naturalnym wsparciem dla organizmu!"
                ),
                new SpeciesList(
                        "🍐 Gruszka (cv. Konferencja)",
                        "81.97%",
                        "11.03%",
                        "3.48%",
                        "4.07%",
                        "3.48%",
                        "1.45%",
                        "2.47%",
                        "Gruszkowe Wyzwanie – 5 dni dla Twojego zdrowia! \n\n" +
                                "Czy podejmiesz wyzwanie i przez 5 dni będziesz jeść jedną gruszkę dziennie? To mały krok, który może przynieść wielkie korzyści! Pektyny w gruszkach pomagają w regulacji poziomu cukru we krwi. Błonnik wspiera trawienie i dba o zdrowe jelita. Przeciwutleniacze chronią komórki i spowalniają procesy starzenia. Po pięciu dniach zobaczysz różnicę – lepsze trawienie, więcej energii i naturalną lekkość! \n\n" +
                                "Podejmujesz wyzwanie?"
                ),
                new SpeciesList(
                        "🍎 Jabłko",
                        "83.47%",
                        "8.13%",
                        "1.42%",
                        "2.80%",
                        "3.90%",
                        "0.41%",
                        "0.69%",
                        "Czy wiesz, że jabłko to nie tylko smaczna przekąska, ale też naturalny sprzymierzeniec zdrowia? \n\n" +
                                "Jabłka są bogatym źródłem pektyn – rodzaju błonnika rozpuszczalnego, który wspomaga trawienie i pomaga obniżać poziom cholesterolu. W skórce i miąższu jednego jabłka znajdziesz nawet 1,5 grama tych cennych substancji! Co więcej, badania pokazują, że regularne jedzenie jabłek może wspierać zdrowie serca i mikrobiom jelitowy. \n\n" +
                                "Sięgnij po jabłko – naturalną dawkę zdrowia w pysznym wydaniu!"
                ),
                new SpeciesList(
                        "🥗 Kapusta biała",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "Kapusta – niepozorna, ale pełna mocy! \n\n" +
                                "To jedno z najzdrowszych warzyw! Zawiera glukozynolany, które wspierają naturalne procesy detoksykacyjne organizmu. Badania sugerują, że mogą one pomagać w ochronie komórek przed stresem oksydacyjnym. Kapusta to także źródło witamin K i C, wspierających odporność i zdrowe kości, oraz błonnika, który reguluje trawienie. \n\n" +
                                "Dodaj kapustę do swojej diety – dla zdrowia, energii i dobrego samopoczucia!"
                ),
                new SpeciesList(
                        "🥬 Kapusta pekińska",
                        "94.70%",
                        "2.02%",
                        "1.48%",
                        "0.52%",
                        "0.02%",
                        "0.92%",
                        "1.63%",
                        "Kapusta pekińska – chrupiące źródło zdrowia prosto z natury! \n\n" +
                                "To lekkie, niskokaloryczne warzywo, które kryje w sobie potężną dawkę składników wspierających Twoje dobre samopoczucie. Zawarte w niej pektyny pomagają regulować poziom cholesterolu i wspierają naturalne procesy oczyszczania organizmu. Błonnik pokarmowy poprawia trawienie, daje uczucie sytości i dba o zdrową mikroflorę jelitową. Obecne w kapuście ligniny – naturalne związki roślinne – mogą wspierać ochronę komórek przed stresem oksydacyjnym i działać przeciwzapalnie. \n\n" +
                                "Włącz kapustę pekińską do sałatek, wrapów czy dań na ciepło – dla zdrowego trawienia, odporności i codziennej równowagi!"
                ),
                new SpeciesList(
                        "🥝 Kiwi",
                        "83.73%",
                        "",
                        "",
                        "",
                        "",
                        "1.38%",
                        "2.51%",
                        "Kiwi – mały owoc, wielkie korzyści! \n\n" +
                                "To jedno z najbogatszych źródeł witaminy C – już jedno kiwi pokrywa dzienne zapotrzebowanie, wspierając odporność i zdrowie skóry! Dzięki enzymowi aktynidainie kiwi wspomaga trawienie białek, ułatwiając przyswajanie składników odżywczych. A błonnik zawarty w owocu wspiera zdrowe jelita i reguluje trawienie. Chcesz naturalnej energii i lekkości? \n\n" +
                                "Sięgnij po kiwi – owoc pełen świeżości i zdrowia!"
                ),
                new SpeciesList(
                        "🌿 Koper (nać)",
                        "88.97%",
                        "4.20%",
                        "0.47%",
                        "1.61%",
                        "2.12%",
                        "1.18%",
                        "1.98%",
                        "Koper – mały, ale potężny ziołowy bohater! \n\n" +
                                "Czy wiesz, że koper jest pełen witamin A i C, które wspierają zdrowie skóry i odporność? Dodatkowo zawiera flawonoidy, które działają przeciwzapalnie i ochronnie na komórki organizmu. Koper to także naturalne wsparcie dla trawienia – wspomaga wydzielanie soków trawiennych, a jego olejki eteryczne łagodzą wzdęcia i poprawiają pracę jelit. \n\n" +
                                "Dodaj koper do sałatek, zup i dań – mały ziołowy dodatek, który dba o Twoje zdrowie!"
                ),
                new SpeciesList(
                        "🍋‍🟩 Limonka",
                        "89.72%",
                        "2.91%",
                        "0.24%",
                        "0.74%",
                        "1.93%",
                        "2.93%",
                        "4.10%",
                        "Limonka – mały owoc, wielka moc! \n\n" +
                                "Limonka to prawdziwa skarbnica witamin C i B, które wspierają odporność i poprawiają wygląd skóry. Ale to nie wszystko – zawiera także flawonoidy, które mają działanie przeciwzapalne i wspomagają zdrowie serca! Dodatkowo, naturalne kwasy cytrusowe w limonce pomagają przyspieszyć metabolizm, wspierając procesy detoksykacji i trawienia. To naturalny sposób na oczyszczanie organizmu! Chcesz dodać energii i orzeźwienia? \n\n" +
                                "Sięgnij po limonkę – mały owoc, który działa jak naturalny eliksir zdrowia!"
                ),
                new SpeciesList(
                        "🥕 Marchew",
                        "90.70%",
                        "",
                        "",
                        "",
                        "",
                        "1.48%",
                        "2.52%",
                        "Marchew – naturalna supermoc! \n\n" +
                                "Czy wiesz, że marchew zawiera beta-karoten, który organizm przekształca w witaminę A? To właśnie dzięki niemu Twoja skóra promienieje, a wzrok pozostaje w świetnej kondycji! Ale to nie wszystko! Marchew dostarcza również luteinę, wspierającą zdrowie oczu, oraz błonnik, który pomaga w trawieniu i utrzymaniu zdrowej flory jelitowej. \n\n" +
                                "Chrupnij marchewkę na surowo, dodaj do soku lub sałatki – to prosty sposób na zdrowie i naturalną energię!"
                ),
                new SpeciesList(
                        "🍈 Melon",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "",
                        "Melon – soczysta porcja zdrowia! \n\n" +
                                "Melon to aż 90% wody, dzięki czemu doskonale nawadnia organizm i wspiera zdrową, promienną skórę. Jest bogaty w beta-karoten i witaminę C, które wzmacniają odporność i chronią komórki przed stresem oksydacyjnym. Zawiera także potas, który wspiera pracę serca i pomaga utrzymać równowagę elektrolitową. \n\n" +
                                "Lekki, orzeźwiający i naturalnie słodki – melon to idealna przekąska na ciepłe dni!"
                ),
                new SpeciesList(
                        "🥒 Ogórek szklarniowy",
                        "95.66%",
                        "2.19%",
                        "1.03%",
                        "0.47%",
                        "0.69%",
                        "0.52%",
                        "0.63%",
                        "Ogórek – naturalne orzeźwienie i nawilżenie! \n\n" +
                                "Czy wiesz, że ogórek składa się w 96% z wody? To jeden z najlepszych naturalnych sposobów na nawodnienie organizmu i zdrową, promienną skórę! Dodatkowo zawiera krzem i siarkę, które wspierają kondycję włosów i paznokci. A dzięki enzymom i antyoksydantom działa jak naturalny detoks, wspomagając trawienie i usuwanie toksyn z organizmu. \n\n" +
                                "Chrup na surowo, dodaj do wody lub sałatki – ogórek to lekkość i świeżość w najczystszej postaci!"
                ),
                new SpeciesList(
                        "🫑 Papryka",
                        "88.90%",
                        "",
                        "",
                        "",
                        "",
                        "1.92%",
                        "3.34%",
                        "Czerwona papryka – kolor, smak i moc zdrowia! \n\n" +
                                "Czy wiesz, że czerwona papryka zawiera trzy razy więcej witaminy C niż pomarańcza? To naturalne wsparcie odporności i sposób na promienną skórę! Jest też bogata w beta-karoten i likopen – silne przeciwutleniacze, które wspomagają zdrowie oczu i serca, a także chronią komórki przed stresem oksydacyjnym. \n\n" +
                                "Chrup na surowo, piecz, dodawaj do dań – czerwona papryka to nie tylko smak, ale i prawdziwa bomba zdrowia!"
                ),
                new SpeciesList(
                        "🍄‍🟫 Pieczarka",
                        "91.16%",
                        "5.30%",
                        "0.43%",
                        "2.22%",
                        "2.65%",
                        "0.15%",
                        "0.25%",
                        "Pieczarki – małe, a pełne wartości! \n\n" +
                                "Czy wiesz, że pieczarki są jednym z nielicznych roślinnych źródeł witaminy D? Dzięki temu wspierają zdrowe kości i odporność, zwłaszcza w okresie jesienno-zimowym. Zawierają także ergotioneinę, silny przeciwutleniacz, który chroni komórki przed stresem oksydacyjnym i wspomaga regenerację organizmu. A dzięki błonnikowi i białku są lekkie, ale sycące – idealne dla osób dbających o zdrową dietę! \n\n" +
                                "Dodaj je do sałatek, omletów czy makaronów – pieczarki to prosty sposób na więcej wartości w Twoich posiłkach!"
                ),
                new SpeciesList(
                        "🌿 Pietruszka (korzeń)",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA"
                ),
                new SpeciesList(
                        "🌿 Pietruszka (nać)",
                        "85.03%",
                        "5.79%",
                        "1.45%",
                        "1.87%",
                        "2.47%",
                        "1.55%",
                        "2.32%",
                        "Natka pietruszki – zielona bomba zdrowia! \n\n" +
                                "Niepozorna, a kryje w sobie więcej witaminy C niż cytryna! Dzięki temu wspiera odporność, działa antyoksydacyjnie i poprawia wygląd skóry. Ale to nie wszystko! Natka pietruszki to także źródło chlorofilu, który wspomaga oczyszczanie organizmu i odświeża oddech. Dodatkowo zawiera żelazo, dlatego warto dodawać ją do posiłków, zwłaszcza jeśli chcesz zadbać o poziom energii i zdrową krew. \n\n" +
                                "Posyp nią kanapki, dodaj do koktajlu lub sałatki – mała garść, wielka moc!"
                ),
                new SpeciesList(
                        "🍊 Pomarańcza",
                        "82.88%",
                        "",
                        "",
                        "",
                        "",
                        "2.72%",
                        "4.52%",
                        "Pomarańcza – soczysta dawka zdrowia! \n\n" +
                                "To nie tylko źródło witaminy C, ale też flawonoidów, które wspierają odporność i chronią komórki przed stresem oksydacyjnym. Dzięki nim skóra wygląda młodziej, a organizm lepiej radzi sobie ze stanami zapalnymi! Pomarańcze zawierają także błonnik, który wspomaga trawienie i pomaga utrzymać stabilny poziom cukru we krwi. A ich naturalne olejki eteryczne działają relaksująco i poprawiają nastrój! \n\n" +
                                "Jedz na surowo, wyciskaj sok, dodawaj do sałatek – pomarańcza to smak i energia w jednej porcji!"
                ),
                new SpeciesList(
                        "🍅 Pomidor malinowy",
                        "94.59%",
                        "2.26%",
                        "0.24%",
                        "0.71%",
                        "1.30%",
                        "0.57%",
                        "1.00%",
                        "Pomidor to soczysty owoc pełen zdrowia – zawiera likopen, silny przeciwutleniacz wspierający zdrowie serca i chroniący przed nowotworami. Bogaty w witaminę C i potas, wzmacnia odporność i wspiera równowagę elektrolitową. Pomidor to także źródło witaminy A, korzystnej dla wzroku i skóry. \n\n" +
                                "Doskonały na surowo, w sosach, zupach czy na kanapkach – pomidor to uniwersalny i zdrowy składnik codziennej diety!"
                ),
                new SpeciesList(
                        "🌱 Rzodkiewka",
                        "95.81%",
                        "",
                        "",
                        "",
                        "",
                        "0.98%",
                        "1.64%",
                        "Rzodkiewka – mała, ale pełna mocy! \n\n" +
                                "Czy wiesz, że rzodkiewka zawiera siarkę, która wspomaga zdrowie skóry, włosów i paznokci? To naturalny detoks dla organizmu! Dodatkowo jest bogata w antocyjany, które wspierają serce i chronią naczynia krwionośne. A dzięki błonnikowi pomaga w trawieniu i wspiera zdrowe jelita. \n\n" +
                                "Chrup na surowo, dodaj do sałatek lub kanapek – rzodkiewka to lekki, chrupiący sposób na zdrowie!"
                ),
                new SpeciesList(
                        "🥗 Sałata lodowa",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA"
                ),
                new SpeciesList(
                        "🥬 Seler naciowy",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA"
                ),
                new SpeciesList(
                        "🌱 Szparagi",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA",
                        "NA"
                ),
                new SpeciesList(
                        "🍓 Truskawka",
                        "93.20%",
                        "4.23%",
                        "1.47%",
                        "0.83%",
                        "1.93%",
                        "0.66%",
                        "1.12%",
                        "Truskawka – słodka moc natury! \n\n" +
                                "Czy wiesz, że truskawki to prawdziwa skarbnica witamin C i A? Te owoce nie tylko wspierają odporność, ale także poprawiają wygląd skóry, pomagając zachować jej młodzieńczy blask! Dzięki antocyjanom truskawki mają działanie przeciwzapalne, a ich błonnik wspomaga trawienie i zdrowie jelit. Regularne spożywanie truskawek może również wspierać zdrowie serca. \n\n" +
                                "Dodaj je do jogurtu, koktajlu czy sałatki – truskawki to pyszny sposób na zdrowie i orzeźwienie!"
                ),
                new SpeciesList(
                        "🍇 Winogrona ciemne",
                        "84.25%",
                        "7.55%",
                        "0.19%",
                        "1.32%",
                        "6.04%",
                        "2.01%",
                        "3.62%",
                        "Czerwone winogrono – owoc pełen zdrowia! \n\n" +
                                "Czy wiesz, że czerwone winogrona są bogate w resweratrol, silny przeciwutleniacz, który wspomaga zdrowie serca i chroni naczynia krwionośne? Zawierają także flawonoidy, które wspierają układ odpornościowy i działają przeciwzapalnie, a ich naturalny cukier dostarcza szybkiej energii bez powodowania skoków glukozy we krwi. \n\n" +
                                "Idealne na przekąskę, do koktajlu czy sałatki – czerwone winogrona to smaczny sposób na ochronę serca i poprawę kondycji!"
                ),
                new SpeciesList(
                        "🍇 Winogrona jasne",
                        "86.75%",
                        "5.09%",
                        "0.26%",
                        "0.68%",
                        "4.15%",
                        "1.85%",
                        "3.31%",
                        "Jasne winogrona – małe, ale pełne energii! \n\n" +
                                "Jasne winogrona to prawdziwa skarbnica witamin C i K, które wspierają odporność i zdrowie kości. Zawierają także naturalne cukry, które szybko dostarczają energii, nie powodując gwałtownych skoków poziomu cukru we krwi, a antocyjany działają przeciwzapalnie i wspierają zdrowie serca. \n\n" +
                                "Świetne na surowo, do koktajli, sałatek czy deserów – jasne winogrona to pyszna i zdrowa przekąska na co dzień!"
                ),
                new SpeciesList(
                        "🥔 Ziemniak",
                        "82.22%",
                        "",
                        "",
                        "",
                        "",
                        "0.51%",
                        "0.80%",
                        "Ziemniak – więcej niż tylko dodatek! \n\n" +
                                "Choć często traktowany jako zwykły składnik obiadu, ziemniak to prawdziwa bomba energetyczna! Zawiera węglowodany złożone, które dostarczają długotrwałej energii, idealnej na cały dzień. Ziemniaki to także źródło witamin C i B6, które wspierają układ odpornościowy oraz zdrowie skóry i układu nerwowego. A dzięki potasowi, który pomaga w utrzymaniu równowagi elektrolitowej, wspierają także pracę serca. \n\n" +
                                "Dodaj je do sałatek, piecz, gotuj na parze – ziemniaki to zdrowy wybór na co dzień!"
                )
        };

    }
}
