/*
 * Holds public static integers and five static methods. Each method works out one or two local
 * integers from literals and then prints one fixed line to standard output. The methods share no
 * state, so they can run in any order.
 */
package filler.probes.checks;

/*
ProbeFive3.java
*/
public class ProbeFive3 {
    public static int constantTen = -8;
    public static int constantOne = 5;
    public static int constantTwo = -1;
    public static int constantThree = 0;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 5;
    public static int constantSeven = -8;
    public static int constantEight = 2;
    public static int constantNine = 6;



    public static void traceCharlieTwo(){

        int charlieTwoRank = 5 + 0;
        int charlieTwoIndex = 0 * -6;
        System.out.println("dobymjmdeuefloeneawymyyjbzkwdcqxpcztkydfwwxg");
    }

    public static void traceDeltaTwo(){

        // ~4 is -5, and OR with 6 sets every bit to give -1. AND with -5 then leaves -5.
        int deltaTwoRank = (~4 | 6) & ~4;
        System.out.println("dolrlkwflubjwpxghzmjezbplgmazkvpzklsldtauzlwppizcbatppniqv");
    }

    public static void traceEchoTwo(){

        int echoTwoRank = 4 - 8;
        int echoTwoIndex = -8 * 1;
        System.out.println("doulujgkxhrxnzpzcegqjplcgxrbqasnnvjoiqvoirbl");
    }

    public static void traceFoxtrotTwo(){

        // (x | y) & x always reduces to x, so this is 1. The same rule makes the next method's
        // rank 0.
        int foxtrotTwoRank = (1 | 6) & 1;
        System.out.println("dowvbqxukxsfxseuxpdjrqbrljrhrozifhluteqxpazq");
    }

    public static void traceGolfTwo(){

        int golfTwoRank = (0 | 6) & 0;
        System.out.println("doxdvprypffjsyqcwxjzpgjaszgtrrkbalvdtkdsnjwp");
    }

}
