package ipan.lublin.pl.fibreapp;

public final class R {
    private R() {}

    public static final class color {
        public static int black;
        public static int purple_200;
        public static int purple_500;
        public static int purple_700;
        public static int teal_200;
        public static int teal_700;
        public static int white;

        static {
            black = 2131034145;
            purple_200 = 2131034872;
            purple_500 = 2131034873;
            purple_700 = 2131034874;
            teal_200 = 2131034887;
            teal_700 = 2131034888;
            white = 2131034891;
        }

        private color() {}
    }

    public static final class drawable {
        public static int about_logo_pl_trans_01_04_25;
        public static int aboutlogo;
        public static int ic_launcher_background;
        public static int ic_launcher_foreground;
        public static int searchwithcamerabackground;

        static {
            about_logo_pl_trans_01_04_25 = 2131165304;
            aboutlogo = 2131165305;
            ic_launcher_background = 2131165331;
            ic_launcher_foreground = 2131165332;
            searchwithcamerabackground = 2131165414;
        }

        private drawable() {}
    }

    public static final class id {
        public static int About;
        public static int Cite;
        public static int Cite2;
        public static int Description;
        public static int InstituteOfAgrophysics;
        public static int SearchManually;
        public static int SearchWithCamera;
        public static int SpeciesList;
        public static int SpeciesName;
        public static int SpeciesParameter1;
        public static int SpeciesParameter1Tag;
        public static int SpeciesParameter2;
        public static int SpeciesParameter2Tag;
        public static int SpeciesParameter3;
        public static int SpeciesParameter3Tag;
        public static int SpeciesParameter4;
        public static int SpeciesParameter4Tag;
        public static int SpeciesParameter5;
        public static int SpeciesParameter5Tag;
        public static int SpeciesParameter6;
        public static int SpeciesParameter6Tag;
        public static int SpeciesParameter7;
        public static int SpeciesParameter7Tag;
        public static int SpeciesParameter8;
        public static int Tag1;
        public static int Tag2;
        public static int Tag3;
        public static int imageView;
        public static int previewView;
        public static int searchView;
        public static int searchwithcamerabackground;
        public static int speciesName;
        public static int viewMoreButton;
        public static int viewMoreLabel1;
        public static int viewMoreLabel2;
        public static int viewMoreLabel3;
        public static int viewMoreLabel4;

        static {
            About = 2131230721;
            Cite = 2131230725;
            Cite2 = 2131230726;
            Description = 2131230727;
            InstituteOfAgrophysics = 2131230729;
            imageView = 2131230946;
            previewView = 2131231072;
            SearchManually = 2131230737;
            SearchWithCamera = 2131230738;
            searchView = 2131231096;
            SpeciesList = 2131230739;
            SpeciesName = 2131230740;
            SpeciesParameter1 = 2131230741;
            SpeciesParameter1Tag = 2131230742;
            SpeciesParameter2 = 2131230743;
            SpeciesParameter2Tag = 2131230744;
            SpeciesParameter3 = 2131230745;
            SpeciesParameter3Tag = 2131230746;
            SpeciesParameter4 = 2131230747;
            SpeciesParameter4Tag = 2131230748;
            SpeciesParameter5 = 2131230749;
            SpeciesParameter5Tag = 2131230750;
            SpeciesParameter6 = 2131230751;
            SpeciesParameter6Tag = 2131230752;
            SpeciesParameter7 = 2131230753;
            SpeciesParameter7Tag = 2131230754;
            SpeciesParameter8 = 2131230755;
            speciesName = 2131231124;
            searchwithcamerabackground = 2131231107;
            Tag1 = 2131230758;
            Tag2 = 2131230759;
            Tag3 = 2131230760;
            viewMoreButton = 2131231198;
            viewMoreLabel1 = 2131231199;
            viewMoreLabel2 = 2131231200;
            viewMoreLabel3 = 2131231201;
            viewMoreLabel4 = 2131231202;
        }

        private id() {}
    }

    public static final class layout {
        public static int mainabout;
        public static int mainviewcontroller;
        public static int searchmanually;
        public static int searchmanuallyresults;
        public static int searchmanuallytextstyle;
        public static int searchwithcamera;
        public static int viewmore;

        static {
            mainabout = 2131427379;
            mainviewcontroller = 2131427380;
            searchmanually = 2131427433;
            searchmanuallyresults = 2131427434;
            searchmanuallytextstyle = 2131427435;
            searchwithcamera = 2131427436;
            viewmore = 2131427441;
        }

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher;
        public static int ic_launcher_foreground;
        public static int ic_launcher_round;
        public static int nds_logo_15082024_vc;
        public static int nds_logo_15082024_vc_round;

        static {
            ic_launcher = 2131558400;
            ic_launcher_foreground = 2131558401;
            ic_launcher_round = 2131558402;
            nds_logo_15082024_vc = 2131558403;
            nds_logo_15082024_vc_round = 2131558404;
        }

        private mipmap() {}
    }

    public static final class string {
        public static int FibreApp;
        public static int app_name;

        static {
            FibreApp = 2131689472;
            app_name = 2131689501;
        }

        private string() {}
    }

    public static final class style {
        public static int AppTheme;
        public static int AppTheme_;
        public static int CustomSearchView;
        public static int Theme_FibreApp;

        static {
            Theme_FibreApp = 2131755562;
            AppTheme = 2131755019;
            AppTheme_ = 2131755020;
            CustomSearchView = 2131755300;
        }

        private style() {}
    }

    public static final class xml {
        public static int backup_rules;
        public static int data_extraction_rules;

        static {
            backup_rules = 2131886080;
            data_extraction_rules = 2131886081;
        }

        private xml() {}
    }
}
