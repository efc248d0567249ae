/*
 * Declares eleven public static int fields and five static no-argument methods. Each method
 * evaluates constant integer expressions into locals, then prints one fixed line to standard
 * output. No method touches the fields or another method, so they can run in any order.
 */
package app.probe3;

public class ProbeTaskEcho {
    public static int echoValue1 = -1;
    public static int echoValue2 = -8;
    public static int echoValue3 = -1;
    public static int echoValue4 = -6;
    public static int echoValue5 = -2;
    public static int echoValue6 = -8;
    public static int echoValue7 = 0;
    public static int echoValue8 = -4;
    public static int echoValue9 = 3;
    public static int echoValue10 = 6;
    public static int echoValue11 = -7;

    public static void runEchoStep1() {
        // 2 ^ 0xFFFFFFFA is -8, and a zero dividend gives 0 for any nonzero divisor.
        int value = 0 % (2 ^ 0xFFFFFFFA);
        System.out.println("doawxykjwvdtvrminlcjjnyutjiwfhudxjnohhtouscrhlnfmunkpqebaf");
    }

    public static void runEchoStep2() {
        int value = -4 + 3;
        int product = 3 * -7;
        System.out.println("dopazwmdxbgrnorlgmhwcjltkngelobdfygonqipbbos");
    }

    public static void runEchoStep3() {
        // The OR sets every bit, and the AND with ~7 clears the low three, leaving -8.
        int value = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("doqleuuynjczsfaeaobxepkixfrkrttxuaaoekwgxoyhsktezlv");
    }

    public static void runEchoStep4() {
        // 3 ^ 0xFFFFFFFB is -8. Since |-6| is below 8, -6 % -8 is -6.
        int value = -6 % (3 ^ 0xFFFFFFFB);
        System.out.println("doqttvrneswqlphsjadmpicyqesubusmslfrvuihnkcvrawaujf");
    }

    public static void runEchoStep5() {
        int value = 7 % (3 ^ 0);
        System.out.println("doyinzdkguqefremzqsvzqrcqnlnlgxsfviiqwwwdnhdrnebznleixycbv");
    }
}
