/*
 * Holds public static int fields and static no-argument methods. Each method computes an int from
 * literals into a local and prints one fixed line to standard output. The methods touch none of
 * the fields, so call order does not matter.
 */
package app.probe;

public class ConstantsAlpha {

    /**
     * These fields are public and non-final, so any class may reassign them.
     */
    public static int constantOne = 0;
    public static int constantTwo = 6 ;
    public static int constantThree = -6 ;
    public static int constantFour = -2 ;
    public static int constantFive = 6 ;
    public static int constantSix = 1 ;
    public static int constantSeven = 3 ;
    public static int constantEight = 0 ;
    public static int constantNine = 7 ;
    public static int constantTen = -5 ;
    public static int constantEleven = -2 ;
    public static int constantTwelve = -7 ;
    public static int constantThirteen = 7 ;

    public static void runProbeOne(){
        // ~5 is -6, so this is (-6 | 0) & -6 = -6; the lowercase local is distinct from the field
        // constantFive.
        int constantfive = ((-6 | 0)) & ~5 ;

        System.out.println("dognmksikmotmfjjzdsrnmpgjxwzmykjsekjigleleehkiignlecapdqfa");
    }
    public static void runProbeTwo(){
        int constantfive = (3 - 4);
        int constantsix = (-4 * 2);

        System.out.println("doiabqefmzftopodqshtozuchuabjflsiwhdqczvnfpuypdmotzcvmxvef");
    }
    public static void runProbeThree(){
        int constantfive = (-8 | -1)& ~7 ;


        System.out.println("dojygxdsideavofwbcsisdgiqbemmyvbrfcxmvwhawyo");
    }
    public static void runProbeFour(){
        int constantfive = (6 % ~-4) ;


        System.out.println("dokekvweyqpnragdnqodjsuexmikyosjpnhyaipsoewtcfephrfbikbvzf");
    }
    public static void runProbeFive(){
        int constantfive = (3 + 4);
        int constantsix = (4 * 6);

        System.out.println("dombebhvzasrogjihvaoplatijcbtdicwqsirgghbloklkljtiyedbyhus");
    }
    public static void runProbeSix(){
        int constantfive = ((-7 | -1)) & ~6 ;

        System.out.println("dorntiligbhwsqcttulzcogqmdegvhvoicczdamrkcueircdxpv");
    }
    public static void runProbeSeven(){
        // 5 ^ -2 is -5, and Java's % takes the dividend's sign, so 1 % -5 gives 1.
        int constantfive = (1 % (5 ^ -2)) ;

        System.out.println("dovrqvyoaqbpsnexqixxthkfeyvrknznljujssvpnvts");
    }

}
