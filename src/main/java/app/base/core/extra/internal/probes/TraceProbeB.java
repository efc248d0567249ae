/*
 * Pairs public static int fields with static methods, each of which works out a value from literal
 * operands and then prints a fixed line to standard output. No method reads or changes the fields,
 * and the methods share no state.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeB {
    public static int probeValue1 = -8;
    public static int probeValue2 = 4;
    public static int probeValue3 = 7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 6;
    public static int probeValue6 = 7;
    /**
     * Without an initializer, this static int starts at 0.
     */
    public static int probeValue7;
    public static int probeValue8 = -7;
    public static int probeValue9 = -2;
    public static int probeValue10 = -3;
    public static int probeValue11 = -7;
    public static int probeValue12 = -1;
    public static void emitMessage1(){
        // -1 ^ -5 equals ~-5, which is 4, so result is -4 % 4 = 0.
        int result = -4 % (-1 ^ -5);
        System.out.println("doareqmitfwxxjhndrfkqdktfwlyzlaszzoyifucugdizinnhtvjfuyihh");
    }
    public static void emitMessage2(){
        int difference = 6 - 6;
        int product = -6 * 6;
        System.out.println("dogyrwazvfoohrhrssmijmwmbmzzyfgenqhmpdrbarzveogaynnaamxmdu");
    }
    public static void emitMessage3(){
        int result = 0 % (-6 ^ -4);
        System.out.println("doknaqjwffciwajsstpkovxlinjvafirkejwyhcpbhgfidrbdyaprjdywy");
    }
    public static void emitMessage4(){
        int result = (4 | 7) & 4;
        System.out.println("dooticqvwjkgawycwpvhaedvfdykrqmfkhieblgvaezz");
    }
    public static void emitMessage5(){
        int sum = 7 + 7;
        int product = 7 * 1;
        System.out.println("doqyjbrkvcoalirmbingzakrgeatvivgneyqjwumppdl");
    }
    public static void emitMessage6(){
        // Masking with 0 makes result 0, whatever -4 adds to the OR.
        int result = (0 | -4) & 0;
        System.out.println("dotyehewmcsnfdgdgwfwsouakjagwfdbreekyshxflwbiyaruascorfffs");
    }
    public static void emitMessage7(){
        // -2 ^ 1 sets the last bit, giving -1, and any int % -1 is 0.
        int result = -5 % (-2 ^ 1);
        System.out.println("dozcljyxaqyrfaxpmgingjadeoaqjxzshpxnvgkwohya");
    }
    public static void emitMessage8(){
        // -6 ^ 6 is -4, so result is -1 % -4 = -1, which keeps the dividend's sign.
        int result = -1 % (-6 ^ 6);
        System.out.println("dozwlxsrntlrzjhpsdfwisbftzaalzacpinkgiwfzjpfpxrawieuzqyvuu");
    }
}
