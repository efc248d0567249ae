/*
 * Declares public static int fields and static methods that each derive local ints from literal
 * bitwise or arithmetic expressions and then print a fixed line to standard output. No method
 * reads the fields, and no call depends on another.
 */
package app.base.core.extra.internal.probes;

/**
 * 含有多個靜態整數欄位，以及各自計算一個未使用的值後輸出固定字串的方法。
 */
public class TraceProbeD {
    public static int probeValue1 = -7;
    public static int probeValue2 = -1;
    public static int probeValue3 = -3;
    public static int probeValue4 = -3;
    public static int probeValue5 = -6;
    public static int probeValue6 = 6;
    public static int probeValue7 = 2;
    public static int probeValue8 = -3;
    public static int probeValue9 = -5;
    public static int probeValue10 = 7;
    public static int probeValue11 = -3;
    public static int probeValue12 = -8;

    public static void emitTrace1(){
        // OR with -1 sets every bit, so the AND with 7 returns 7.
        int result = (7 | -1) & 7;
        System.out.println("dofdloyrhdgxvuvoeuvryywleoberwcldqbiiwapgvylbzqafcvasvkuzu");
    }

    public static void emitTrace2(){
        // 5 | -2 is -1, so masking with 5 leaves 5.
        int result = (5 | -2) & 5;
        System.out.println("dogfuwclofxwuqzuuqsidffkqovfgxfltfwyzizoejdwcjvohmp");
    }

    public static void emitTrace3(){
        // -4 ^ -6 is 6, and 3 % 6 = 3 because the dividend's magnitude is below the divisor's.
        int result = 3 % (-4 ^ -6);
        System.out.println("dogggmcskupfhtwnupismfgufsxtriwircbmcovsyuwl");
    }

    public static void emitTrace4(){
        // 1 | -3 stays -3 because its low bit is already set, and -3 & 1 = 1.
        int result = (1 | -3) & 1;
        System.out.println("dogoupacegzvlelsaaxghwxaqyuenaldengohwmvbqzu");
    }

    public static void emitTrace5(){
        int difference = -6 - 5;
        int product = -5 * -2;
        System.out.println("dohwpgaxeramcouavlqdducjigsgyuhjxiogrctsnhflwphgtgr");
    }

    public static void emitTrace6(){
        // ~-2 is 1, and any int % 1 is 0.
        int result = -5 % ~-2;
        System.out.println("dokautftnfiugkczljfxayobcsifgjowdcmuokgflhsx");
    }

    public static void emitTrace7(){
        int sum = -2 + 5;
        int product = 5 * -3;
        System.out.println("donxoiouyjkqptanjtsxqwpqnszlmsddenbqttnletjvbfangfxxlhtkiw");
    }

    public static void emitTrace8(){
        int difference = -1 - 6;
        int product = -6 * 7;
        System.out.println("dooexozglhiiaayoystmleypimjonkglcsebohtyhxem");
    }

    public static void emitTrace9(){
        // -3 ^ 0 is -3, a nonzero divisor, so 0 % -3 gives 0 without an ArithmeticException.
        int result = 0 % (-3 ^ 0);
        System.out.println("doxohcdwxalbnpibcygoeskkftpurjvnnojwttpgngdmrmhdpttmadzvmn");
    }

}
