/*
 * Pairs public static int fields with five static no-argument methods that each compute a
 * literal-only value into a local and print one fixed line; no method reads the fields.
 */
package app.probe;

public class ConstantsDelta {

    public static int constantOne = -2 ;
    public static int constantTwo = -4 ;
    public static int constantThree = 2 ;
    public static int constantFour = -6 ;
    public static int constantFive = 0 ;
    public static int constantSix = 6 ;
    public static int constantSeven = -2 ;
    public static int constantEight = 7 ;
    public static int constantNine = 4 ;
    public static int constantTen = 0 ;
    public static int constantEleven = 5 ;
    public static int constantTwelve = -1 ;
    public static int constantThirteen = 1 ;
    public static int constantFourteen = -2 ;

    public static void runProbeOne(){
        int constantfive = (3 % (7 ^ 4)) ;

        System.out.println("doaatemzmahxvaxafwxpsfsagjqphpemcbsksnngwhqt");
    }
    public static void runProbeTwo(){
        // -3 ^ -8 is 5; % keeps the dividend's sign, so -4 % 5 is -4 rather than 1.
        int constantfive = (-4 % (-3 ^ -8)) ;

        System.out.println("doboiahgdzuppezshavizlatqirvzgzqtnezhomtrhxt");
    }
    public static void runProbeThree(){
        int constantfive = ((-7 | 0)) & ~6 ;

        System.out.println("doptxewafulorlijpoxfukoenqkunuqqydysvvbxrnyn");
    }
    public static void runProbeFour(){
        // 7 ^ 0 is 7, so 2 % 7 is 2.
        int constantfive = (2 % (7 ^ 0)) ;

        System.out.println("dosqjcottdhyzjlhwzevcaalsocqsohkihdtgqqnfukv");
    }
    public static void runProbeFive(){
        // 3 | -6 is -5, and -5 & 3 keeps its two low bits, giving 3.
        int constantfive = ((3 | -6)) & 3 ;

        System.out.println("dotfzcbuenzujowrxvuvuiniriqskoyboodinjfkagnw");
    }


}
