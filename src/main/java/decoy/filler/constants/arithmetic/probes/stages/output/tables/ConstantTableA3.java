/*
 * Holds public, mutable static int fields and a run of static printStep methods. Each method
 * evaluates a small integer expression into a local and then writes one fixed literal line to
 * standard output. No method here touches the fields, and the methods share no state, so they can
 * be called in any order.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableA3 {
    /**
     * Has no initializer, so it starts at Java's default of 0, as constant4 does.
     */
    public static int constant1;
    public static int constant2 = 6;
    public static int constant3 = -5;
    public static int constant4;
    public static int constant5 = -4;
    public static int constant6 = -5;
    public static int constant7 = 4;
    public static int constant8 = -8;
    public static int constant9 = -7;
    public static int constant10 = -8;

    public static void printStep1() {
        int a = (5|2)&5;
        System.out.println("doiakcrktxsbhkbndqwidyvmgwtepofgdujchyawftqu");
    }
    public static void printStep2() {
        int a = (-1 | 0) & (~0);
        System.out.println("dojbjfauevllolraizttjnhaplsfegrjitdpygdcuduhpknwoigygyzdpj");
    }
    public static void printStep3() {
        // The XOR of -8 and -4 leaves only bit 2 set, giving 4; Java's remainder takes the sign of
        // the dividend, so -3 % 4 is -3.
        int a = (-3)%(-8^-4);
        System.out.println("doslfdijfdktdbisjvbdlkmwygabfiafhltyqefaeemu");
    }
    public static void printStep4() {
        // ~4 is -5, and 6 % -5 is 1 because the divisor's sign does not affect the result.
        int a = 6%(~4);
        System.out.println("dovxlyrbhcmhqbztvwwyehfpvpnlbpkqpfywrasoprgi");
    }
    public static void printStep5() {
        // The XOR of 7 and -8 sets every bit, giving -1, so -5 % -1 is 0.
        int a = (-5)%(7^-8);
        System.out.println("doxdccvhcbcwrzgsakfxwrvasdkuazpufpzmxdnhsolgecpyskp");
    }
    public static void printStep6() {
        int a = 1 + 2;
        int b = 2 * 6;
        System.out.println("doxugxgqamwuoimveslymbzgepzckhaqrfzgsuyiweipldmosylckretyr");
    }
    public static void printStep7() {
        int a = (4|4)&4;
        System.out.println("dozpsbhvjxgbvkfzssvslcccvehinawvyeamcarohkpzlywdkroqyezkxx");
    }
}
