package filler.probes.checks;

/*
ProbeFour2.java
*/
public class ProbeFour2 {
    public static int constantTen = 1;
    public static int constantEleven = 7;
    public static int constantTwelve = -3;
    public static int constantThirteen = -4;
    public static int constantOne = 7;
    public static int constantTwo = 0 ;
    public static int constantThree = 2;
    public static int constantFour = 4;
    public static int constantFive = 3;
    public static int constantSix = -1;
    public static int constantSeven = -8;
    public static int constantEight = 4;
    public static int constantNine = -7;


    public static void traceWhiskey(){

        int whiskeyRank = 7 + 6;
        int whiskeyIndex = 6 * 5;
        System.out.println("docrztwldgmdkrjrpvbbeyairawopskgkkcmficcreabqzibdigtdxogst");
    }

    public static void traceXray(){

        // (a | b) & a always equals a, so this is ~6, which is -7; traceAlphaTwo likewise yields
        // ~2, which is -3.
        int xrayRank = (~6 | 7) & ~6;
        System.out.println("docvzdvcehctjkbyyoekgfwntrexilqbeprqntyhsfnvlgrhlzliyrnecp");
    }

    public static void traceYankee(){

        // ~6 is -7, and -7 ^ 4 is -3; the remainder takes the dividend's sign, so -7 % -3 gives
        // -1.
        int yankeeRank = -7 % (~6 ^ 4);
        System.out.println("doisajfadosbfjzvhatmronmpypwabtsxkgvnehkbpqoylnirdoabsnxkw");
    }

    public static void traceZulu(){

        int zuluRank = -5 - 7;
        // Two negatives multiply to a positive, giving 35; zuluRank above is -12.
        int zuluIndex = -7 * -5;
        System.out.println("dolvfsapxmhtzjzxzsssvkhlqdmvvtljdfjipfkgimgwzaeoojtbhfaxpa");
    }

    public static void traceAlphaTwo(){

        int alphaTwoRank = (~2 | ~7) & ~2;
        System.out.println("dosraoutlkfpwsbrbbnawljzicnbmnyrqhuluelrxoaogsbymmbooicmls");
    }

    public static void traceBravoTwo(){

        int bravoTwoRank = -6 + 7;
        int bravoTwoIndex = 7 * 3;
        System.out.println("doymnzpypxwpvcikutpapoaljdhfhabvoqehccssmzwp");
    }

}
