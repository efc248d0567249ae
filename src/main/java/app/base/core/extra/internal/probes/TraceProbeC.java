/*
 * Holds public static int fields and static methods that each evaluate literal arithmetic into
 * locals before printing a fixed line to standard output. The methods depend on no fields or
 * shared state, so their order does not matter.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeC {
    public static int probeValue1 = 7;
    public static int probeValue2 = -2;
    public static int probeValue3 = -2;
    public static int probeValue4 = 4;
    public static int probeValue5 = 2;
    public static int probeValue6 = -1;
    public static int probeValue7 = 7;
    public static int probeValue8 = 6;
    public static int probeValue9 = -6;
    public static int probeValue10 = -4;
    public static int probeValue11 = 5;

    public static void emitMessage1(){
        int difference = 7 - 7;
        int product = -7 * 7;
        System.out.println("doakkdcfvazdfifaukibdywdyfistjbnwfoyjnmjhbuugwirwsd");
    }

    public static void emitMessage2(){
        // 0 ^ 5 is 5, so result is 5 % 5 = 0.
        int result = 5 % (0 ^ 5);
        System.out.println("dodwpgskxtklqfhpfloaouojiqvaesxjqtbwfejauhib");
    }

    public static void emitMessage3(){
        // -6 ^ 7 is -3, so result is 4 % -3 = 1, since the divisor's sign does not set the
        // remainder's sign.
        int result = 4 % (-6 ^ 7);
        System.out.println("dohyifnmmmsqsycpyxiuhygjungzkipdkznevnmspzjbygnrfvyhmpzjly");
    }

    public static void emitMessage4(){
        int sum = -1 + 4;
        int product = 4 * -5;
        System.out.println("doibxafyjvrlhyoxbxjsydfihjmugbagashezhoqeqsg");
    }

    public static void emitMessage5(){
        // -2 ^ -3 is 3, so result is -8 % 3 = -2, negative like the dividend.
        int result = -8 % (-2 ^ -3);
        System.out.println("doiemwsclyztnoksivllorjyujtnhlzwnejjxxnjhpvgzoabtyk");
    }

    public static void emitMessage6(){
        int difference = 5 - 3;
        int product = -3 * -4;
        System.out.println("doqkytztksfxttuarswhvfuyugvxdmuxdmvnqwfqhlwe");
    }

    public static void emitMessage7(){
        // -5 ^ -8 is 3, giving -2 % 3 = -2.
        int result = -2 % (-5 ^ -8);
        System.out.println("dougmpukuntnzksfewbuxekjacofgmmwntlikmktwihilqkpcbdfmazfgk");
    }

}
