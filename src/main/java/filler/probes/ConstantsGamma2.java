/*
 * Carries fourteen public, non-final static int values and nine static methods that each evaluate
 * constant arithmetic or bitwise expressions into locals, then print one fixed line to standard
 * output. None of the methods reads a field, so they are independent of each other and of any call
 * order.
 */
package filler.probes;

public class ConstantsGamma2 {
    public static int gammaValue1 = 2 ;
    public static int gammaValue2 = -7 ;
    public static int gammaValue3 = -7 ;
    public static int gammaValue4 = -7 ;
    public static int gammaValue5 = -8 ;
    public static int gammaValue6 = -6 ;
    public static int gammaValue7 = -4 ;
    public static int gammaValue8 = 6 ;
    public static int gammaValue9 = -3 ;
    public static int gammaValue10 = -1 ;
    public static int gammaValue11 = -4 ;
    public static int gammaValue12 = -4 ;
    public static int gammaValue13 = -6 ;
    public static int gammaValue14 = 7 ;

    public static void gammaPrint1(){
        int i = (3 | -2) & 3;
        System.out.println("doawvlppsvoqgyqjadbpaafsembvvnpscxpfhkxfbtihplswgdutmfbbnh");
    }
    public static void gammaPrint2(){
        // -3 ^ 2 sets bit 1, the only bit -3 lacks, giving -1, and any int % -1 is 0, so i is 0
        // with no division error.
        int i = 2 % (-3 ^ 2);
        System.out.println("doefwnjilcpgwnhrydsteprtwfwvoszsovhzecsyjoubenqrukoezpfecl");
    }
    public static void gammaPrint3(){
        // -3 ^ -2 cancels the shared high bits and leaves 3, so 1 % 3 is 1.
        int i = 1 % (-3 ^ -2);
        System.out.println("dohmdxyselqmqfykcytbwoeqarzhwmhxkyjcvwwerpzfffstywn");
    }
    public static void gammaPrint4(){
        int i = 5 + 1;
        int j = 1 * -1;
        System.out.println("dokvdinoxsqhnytohkbntbslvtyujdlsccficbplrrrs");
    }
    public static void gammaPrint5(){
        int i = -4 - 4;
        int j = -4 * 7;
        System.out.println("domqlmyqwretcswwpgcpjgoylvygjzyyiakzpekkfbthbmdaxcg");
    }
    public static void gammaPrint6(){
        int i = -6 % (-4 ^ 3);
        System.out.println("dotcxraghnwkukqupoioebddvsyqcxstbgwtbzgvplmwstffokmxzcmmqq");
    }
    public static void gammaPrint7(){
        int i = 1 + 4;
        int j = 4 * -7;
        System.out.println("dovnfqnsgwtgkbhwglvrjimgxzsxigsrqjacdcyuwnux");
    }
    public static void gammaPrint8(){
        // -6 | 1 is -5 and ~5 is -6; their AND clears bit 0, giving -6.
        int i = (-6 | 1) & ~5;
        System.out.println("doxjffqzilzzjjsetgxfktkmfuqwckapggubmugnldwxcbfbynxlyjblik");
    }
    public static void gammaPrint9(){
        // 5 | 6 is 7, and masking with 5 brings it back to 5.
        int i = (5 | 6) & 5;
        System.out.println("doylktdprszakuhwnjepoxpmoqwejsbqvxqfymshcmhuyloptovazvaxil");
    }


}
