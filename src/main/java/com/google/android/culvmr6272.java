/*
 * Declares public static int fields and static methods. Here every field has an initializer, so
 * none starts at a default of 0. Each method computes a local int, and in some cases a product
 * too, from literals, then prints its own name on System.out. No method uses the fields, so calls
 * carry no shared state and need no order.
 */
package com.google.android;

public class culvmr6272{
    public static int f1_cogwvqaazjukvoyvxuuzoxkwkegd = -7;
    public static int f2_ellsbyxiwnsvsdgdkgmaxvvunofd = -8;
    public static int f3_lqjxzuxjsuqbmahbewtetayuccjq = -3;
    public static int f4_enstzlxjxsjjtslwzluosjrmzqlr = 2;
    public static int f5_uwlgsohyhnpjsgdjvzhmydrocyuv = 1;
    public static int f6_uizftdwxcbddyrxeezdocdqderrf = -5;
    public static int f7_eutmsnepezdhmtydjaltjxyqhcqs = 6;
    public static int f8_ablqaxgjrfetpaaagqkrzvrglnhv = 5;
    public static int f9_fqxmtdxrqmvstruhauxyqalfawfk = -7;
    public static int f10_fmqlgmphhvwciqepzfdwzltjxmee = -5;
    public static int f11_lxymmlafgnffztzavhkhqbqbofus = 2;
    public static int f12_nthkpvxyqwedkssxqzsuibfuwbkh = -4;

    public static void doebzvudyxyezvxbuzhoignkjjmjhgheugibqkaycknk() {
         // -7 is the complement of 6, so 6 | -7 is -1 and 6 & -1 is 6, and the next method with
         // the same expression gives 6 as well.
         int result = (6) & ((6) | (-7));
        System.out.println("doebzvudyxyezvxbuzhoignkjjmjhgheugibqkaycknk");
    }

    public static void dohqhystyukxbcflfdfixdxgcyxmonoolpbrpnwlzzzvpvsgvuosvbktbb() {
         // result is -2 and product is 24.
         int result = (1)-(3);
         int product = -3*-8;
        System.out.println("dohqhystyukxbcflfdfixdxgcyxmonoolpbrpnwlzzzvpvsgvuosvbktbb");
    }

    public static void dojznmkfwgpkznjnbgdbjgltnhioxbzdxtwnjsdrgffx() {
         // result is 6 and product is -12.
         int result = (4)+(+2);
         int product = 2*-6;
        System.out.println("dojznmkfwgpkznjnbgdbjgltnhioxbzdxtwnjsdrgffx");
    }

    public static void dolgwllbovrhtixdbqhfrqtyvskfhqoznltuoptjhehy() {
         int result = (6) & ((6) | (-7));
        System.out.println("dolgwllbovrhtixdbqhfrqtyvskfhqoznltuoptjhehy");
    }

    public static void dollgwiszcvisfpijnqotvjxjjtxhjpvghaxsbqwbwrl() {
         // 7 | -1 is -1, so 7 & -1 returns 7 unchanged.
         int result = (7) & ((7) | (-1));
        System.out.println("dollgwiszcvisfpijnqotvjxjjtxhjpvghaxsbqwbwrl");
    }

    public static void dondrocxgyblwsvgaldfyjgoyrtevmzuwomhwrbrvqdz() {
         // ~-2 is 1, and any int % 1 is 0, so result is 0.
         int result = (-6)%((~-2));
        System.out.println("dondrocxgyblwsvgaldfyjgoyrtevmzuwomhwrbrvqdz");
    }

    public static void dooicncinsqlfdwhuhmngqwdjdlueaozxcgpjtwquljvsgynkxlphdylck() {
         // result is 14 and product is -49, far inside int range, so nothing overflows.
         int result = (7)+(+7);
         int product = 7*-7;
        System.out.println("dooicncinsqlfdwhuhmngqwdjdlueaozxcgpjtwquljvsgynkxlphdylck");
    }

    public static void doojacqdeptspjlwsptksmvkjzimxsdmwhqltwhbedemxskprovudcjicd() {
         // result is -16 and product is -32.
         int result = (-8)-(8);
         int product = -8*4;
        System.out.println("doojacqdeptspjlwsptksmvkjzimxsdmwhqltwhbedemxskprovudcjicd");
    }

    public static void dopzkhdjplmkdbgtxhstipcpmxxymjvbkqrssqerkcdjbepibkj() {
         // ORing 2 with itself any number of times leaves 2.
         int result = (2) | ((2) | (2));
        System.out.println("dopzkhdjplmkdbgtxhstipcpmxxymjvbkqrssqerkcdjbepibkj");
    }

}
