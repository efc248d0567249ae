/*
 * Declares public static int fields and five static no-argument methods that each compute an int
 * from literals into a local and print one fixed line; the fields are not read here.
 */
package app.probe;

public class ConstantsGolf {

    public static int constantOne = -8 ;
    public static int constantTwo = 5 ;
    public static int constantThree = 0 ;
    public static int constantFour = -4 ;
    public static int constantFive = 1 ;
    public static int constantSix = 2 ;
    public static int constantSeven = 6 ;
    public static int constantEight = 6 ;
    public static int constantNine = -1 ;
    public static int constantTen = 1 ;
    public static int constantEleven = -7 ;
    public static int constantTwelve = -4 ;
    public static int constantThirteen = 3 ;
    public static int constantFourteen = 1 ;

    public static void runProbeOne(){
        // 6 ^ 3 is 5, so 6 % 5 is 1.
        int constantfive = (6 % (6 ^ 3)) ;

        System.out.println("docnbohvlxykmxnaphtwnufpzehgxgchzmkptqjjecipsgdvbpf");
    }
    public static void runProbeTwo(){
        // 0 ^ -2 is -2, and -7 % -2 gives -1 with the dividend's sign.
        int constantfive = (-7 % (0 ^ -2)) ;

        System.out.println("dodwuuiugkfwbogglcicejhloigropqfbmnyiwntbjew");
    }
    public static void runProbeThree(){
        int constantfive = (5 + 1);
        int constantsix = (1 * -8);

        System.out.println("dognpffsekvmivofnuhcrataroqzltinkelhtylbldkd");
    }
    public static void runProbeFour(){
        int constantfive = (-8 - 2);
        int constantsix = (-2 * -1);

        // Both operands of + are string literals, so Java joins them into one constant and println
        // emits a single line.
        System.out.println("dokizn" + "afzunsnphrtynovdxovqslzmagqvonrckxpjjo");
    }
    public static void runProbeFive(){
        int constantfive = (2 + 0);
        int constantsix = (0 * -7);

        System.out.println("dowzamnwtsrilorgquauobhyoopavelxmytmrqpsoquf");
    }


}
