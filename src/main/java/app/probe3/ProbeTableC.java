/*
 * Static int fields with literal values sit beside static methods that each compute local ints
 * from literals and print one fixed line. The methods are independent of the fields and of each
 * other.
 */
package app.probe3;

public class ProbeTableC {
public static int code1 = -8;
public static int code2 = 5;
public static int code3 = 5;
public static int code4 = 3;
public static int code5 = -6;
public static int code6 = -5;
public static int code7 = 5;
public static int code8 = -7;
public static int code9 = -5;
public static int code10 = 7;
public static int code11 = 7;
public static int code12 = 7;
public static int code13 = 5;
public static int code14 = 1;

    public static void printProbe1() {
        // 6 ^ 1 is 7, and -5 % 7 keeps the dividend's sign, so a is -5.
        int a = -5 % (6 ^ 1);
        System.out.println("dofugupbjqdlljvaxqjnnwirrcucoppyeutncxhtushr");
    }

    public static void printProbe2() {
        int a = 5 - 8;
        int b = -8 * 5;
        System.out.println("dognrtyyuvjhfccmshtpprogmyxxbesieewmobzaoppd");
    }

    public static void printProbe3() {
        // OR-ing 1 into 0xFFFFFFFA sets the low bit and gives 0xFFFFFFFB; masking with 1 leaves a
        // at 1.
        int a = (1 | 0xFFFFFFFA) & 1;
        System.out.println("dohhnrvghyncdanmuaegqqhxaiptuortmojzghbhiolo");
    }

    public static void printProbe4() {
        int a = 4 + 7;
        int b = 7 * -4;
        System.out.println("dohshvcvvekmrilrdddpfiqjnvyotbpqbcwiveesfhko");
    }

    public static void printProbe5() {
        int a = -8 - 3;
        // a is -11 and b is -12.
        int b = -3 * 4;
        System.out.println("dojyharyydjjpyfkdzzgqiqexyhnqticoaxvtznowvisooktribqzuyife");
    }

    public static void printProbe6() {
        int a = (7 | 0) & 7;
        System.out.println("dougzbhwblxemwncupukplcvyzkjyybooordyvpotgvxxaswsfp");
    }
}
