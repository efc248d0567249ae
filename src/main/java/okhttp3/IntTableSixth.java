/*
 * Holds thirteen public static int fields set to values from -8 to 5, and seven static runCheck
 * methods. Each method computes on its own local ints with addition, multiplication, bitwise OR,
 * AND, NOT, XOR or remainder, then prints one fixed string literal to standard output. The fields
 * are untouched by these methods, so calls share no state. Each divisor is nonzero, so no
 * remainder throws.
 */
package okhttp3;

public class IntTableSixth {
    public static int valueOne=-3;
    public static int valueTwo=-1;
    public static int valueThree=-2;
    public static int valueFour=-4;
    public static int valueFive=-4;
    public static int valueSix=-5;
    public static int valueSeven=-5;
    public static int valueEight=5;
    public static int valueNine=-7;
    public static int valueTen=-5;
    public static int valueEleven=-8;
    public static int valueTwelve=-8;
    public static int valueThirteen=-2;

    public static void runCheckOne(){
        int a=-6;
        int b=-8;
        int c=-6;
        a=a+b;
        // a ends at -14 and b at 48.
        b=b*c;
        System.out.println("doblkjfkjwhzsirjhbyxfgpfgkfxnourwutirxlsffxmqqcwcsfmctphjv");
        return;
    }

    public static void runCheckTwo(){
        int a=1;
        int b=0xfffffffc;
        a=a|b;
        b=1;
        // 1|0xfffffffc = 0xfffffffd; b, reused as the mask 1, then leaves a at 1.
        a=a&b;
        System.out.println("dobmeqkuvdgdygdjwcutmhnpwqjqaeqlaykanfiojhhneadgbnjwzmoxgl");
        return;
    }

    public static void runCheckThree(){
        int a=2;
        int b=0;
        int c=0xfffffffe;
        // 0 ^ 0xfffffffe is -2, so 2 % -2 gives 0.
        a=a%(b^c);
        System.out.println("dokvqdruqgtocedbunlrcpmsqetukhppznkcjffsfgys");
        return;
    }

    public static void runCheckFour(){
        int a=0xfffffff9;
        int b=0xfffffff9;
        a=a|b;
        b=6;
        // ~6 is 0xfffffff9, which equals a, so the AND leaves a at -7.
        a=a&(~b);
        System.out.println("dolhyijxerrelkwkjqdoptbroismvqufyteezzrgqqfkratiivp");
        return;
    }

    public static void runCheckFive(){
        int a=4;
        int b=-5;
        int c=-7;
        a=a+b;
        b=b*c;
        System.out.println("dopttqqwbnxmgrfslkzxxyoqznokdabsvvxkpfgaqtpsnfubcqkecmfxgy");
        return;
    }

    public static void runCheckSix(){
        int a=-3;
        int b=3;
        int c=0;
        // 3 ^ 0 is 3, and -3 % 3 is 0.
        a=a%(b^c);
        System.out.println("dornuczvdwqufjfazlvmdomutmojmubqthonpajydkyrtbtcjxgatceghw");
        return;
    }

    public static void runCheckSeven(){
        int a=4;
        int b=7;
        a=a|b;
        b=4;
        // 4|7 is 7, and masking with 4 gives 4.
        a=a&b;
        System.out.println("dovcpcypjrjpgszicpqhjuviiodelzwtloxicjandgtavwwbpyggostmbm");
        return;
    }
}
