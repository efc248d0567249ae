/*
 * Holds ten public static int values and eight static methods. Each method evaluates constant
 * arithmetic or bitwise expressions into locals and prints one fixed line to standard output. The
 * methods use no fields, so they run in any order with the same output.
 */
package filler.probes;

public class ConstantsZeta2 {
    public static int zetaValue1 = -7 ;
    public static int zetaValue2 = -8 ;
    public static int zetaValue3 = -2 ;
    public static int zetaValue4 = -1 ;
    public static int zetaValue5 = -4 ;
    public static int zetaValue6 = -6 ;
    public static int zetaValue7 = -2 ;
    public static int zetaValue8 = 7 ;
    public static int zetaValue9 = 2 ;
    public static int zetaValue10 = -6 ;

    public static void zetaPrint1(){
        // 0 ^ -6 is -6, and -2 % -6 is -2 since the dividend is smaller in magnitude.
        int i = -2 % (0 ^ -6);
        System.out.println("doekmahklgeiubvuegvvdobbzvyvqokfcsufqiatisohggdszxc");
    }
    public static void zetaPrint2(){
        int i = (-4 | -6) & ~3;
        System.out.println("doksghipzbvhszvobkzehtoyrzwlpmhinsqumafqmijqvfekviw");
    }
    public static void zetaPrint3(){
        int i = -2 - 4;
        int j = -4 * 7;
        System.out.println("dopclrbluwwygbgpewgcnkztvsrfwtlxuyisqnxjrxyr");
    }
    public static void zetaPrint4(){
        int i = 6 + 7;
        int j = 7 * 4;
        System.out.println("dorkddwsranroqzanhlsehrcjvusyvznxncoaodqdtuafghszuj");
    }
    public static void zetaPrint5(){
        // 6 ^ -3 is -5; the remainder takes the dividend's sign, so 3 % -5 is 3.
        int i = 3 % (6 ^ -3);
        System.out.println("dougvccmtyzipmxhtxtpkzadbbgdbqnauaqkvatxuxhk");
    }
    public static void zetaPrint6(){
        int i = -2 + 4;
        int j = 4 * -6;
        System.out.println("dowpahjetvbzuaolzydvplnrxcobselaoclqrlnwhzzyyfmgeou");
    }
    public static void zetaPrint7(){
        int i = 6 - 3;
        int j = -3 * -2;
        System.out.println("doxlbhkxantmuzibcbejrykxdlumpgpaxjaixazyfpiw");
    }
    public static void zetaPrint8(){
        // -5 ^ 0 leaves -5, and 7 % -5 is 2, positive like the dividend.
        int i = 7 % (-5 ^ 0);
        System.out.println("doyfsxshlojalrpxtolhnpmosrqhwekbgkwusmtpdzokpxturhu");
    }
}
