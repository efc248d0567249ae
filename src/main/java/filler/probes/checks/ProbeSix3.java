/*
 * Seven static methods each evaluate a small integer expression from literals into locals and then
 * print one fixed line to standard output. They take no arguments, return nothing and do not call
 * each other, so any order of calls gives the same output.
 */
package filler.probes.checks;

/*
ProbeSix3.java
*/
public class ProbeSix3 {
    public static int constantTen = -8;
    public static int constantEleven = -5;
    public static int constantTwelve = 2;
    public static int constantThirteen = 0;
    public static int constantFourteen = 5;
    public static int constantOne = -7;
    public static int constantTwo = 1;
    public static int constantThree = -2;
    public static int constantFour = 2;
    public static int constantFive = -4;
    public static int constantSix = 0 ;
    public static int constantSeven = -6;
    public static int constantEight = 6;
    public static int constantNine = 4;



    public static void traceHotelTwo(){

        int hotelTwoRank = 1 + 7;
        // The second factor is negative, so the index is 7 * -6 = -42.
        int hotelTwoIndex = 7 * -6;
        System.out.println("doajdhtshdizumzdydsiutmvdqlyyyyjaglruejefdbd");
    }

    public static void traceIndiaTwo(){

        int indiaTwoRank = (0 | 5) & 0;
        System.out.println("doieuxlonoohwexswgxjadfbqdbnmvfmdzchkeemdnjskhxvuikaxhvrsh");
    }

    public static void traceJulietTwo(){

        // 1 ^ 5 is 4, so the rank is 7 % 4 = 3.
        int julietTwoRank = 7 % (1 ^ 5);
        System.out.println("dojmvqovxpefnvvtjeyynbijutodrrigdmiuolctlknb");
    }

    public static void traceKiloTwo(){

        int kiloTwoRank = (4 | 5) & 4;
        System.out.println("dojszqbpbvasccleghycamafxbemcngtvxetizjpbxhzotaragh");
    }

    public static void traceLimaTwo(){

        // ~2 ^ 2 is -1, and Java's remainder by -1 is always 0, so the rank is 0.
        int limaTwoRank = 6 % (~2 ^ 2);
        System.out.println("dopnegtvulriuerabwrptymqehpctucnbbljxsxxctunnlzvjgyyxpdnlz");
    }

    public static void traceMikeTwo(){

        int mikeTwoRank = 3 + 6;
        int mikeTwoIndex = 6 * -1;
        System.out.println("doricewbqisclgnumrjffsdlfpvdlodrmqekrkidatea");
    }

    public static void traceNovemberTwo(){

        // Java's % takes the sign of the dividend, so -5 % 4 is -1 rather than 3.
        int novemberTwoRank = -5 % (1 ^ 5);
        System.out.println("doupsbzoiyvminlvzbpdauxcgxxingcdwppyeuuzbhav");
    }

}
