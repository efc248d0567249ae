/*
 * Eleven public, non-final static int fields take literal values when the class is initialized.
 * Nine static methods each derive local ints from literal operands and print one fixed line to
 * standard output. The methods share no state, so they can be called in any order.
 */
package app.probe4;

public class ConstantBankA {

    /**
     * Values follow the initializers, not the names: valueTen holds 7. None of these fields is
     * final, so any class may reassign them.
     */
    public static int valueTen         = +9 - 2;       // 7
    public static int valueEleven      = -1 * -6;      // 6
    public static int valueOne         = -4 ^ -3;      // 1
    public static int valueTwo         = -4;
    public static int valueThree       = -4;
    public static int valueFour        = -4;
    public static int valueFive        = -5 & +0;      // 0
    public static int valueSix         = -6;
    public static int valueSeven       = -6;
    public static int valueEight       = -7;
    public static int valueNine        = +6 | +1;      // 7
    
    public static void runProbeA1() {
        int localA    = 2 - 1;
        int localB = -1 * -6;
        System.out.println("doakprqexnigkvwuslzonpmmsdopkcxqqtexvefyvsseonzrovnceejsfo");
    }

    public static void runProbeA2() {
        // -7 ^ -6 is 3, so localA is 2 % 3 = 2.
        int localA    = 2 % (-7 ^ -6);
        System.out.println("dohtbnfzwztahwvksryiawquoakostttrsaxhdwixmrw");
    }

    public static void runProbeA3() {
        int localA    = -3 % (0 ^ -6);
        System.out.println("dohxdguwjipofsxuxnkmliczxjzghkgwnpvscsmetuxpsctyuhv");
    }

    public static void runProbeA4() {
        // 2 ^ -6 is -8, and -1 % -8 is -1 because the remainder keeps the dividend's sign.
        int localA    = -1 % (2 ^ -6);
        System.out.println("domiauhnoybtbqwerebftrlmgupamzpsnjblftssxffyozbdcqp");
    }

    public static void runProbeA5() {
        int localA    = (4 | 7) & 4;
        System.out.println("dommwsgnqgsuhednduacpahojqyjdiqepohjqpknqgyirzrrcsb");
    }

    public static void runProbeA6() {
        // 2 ^ -3 is -1, and any int % -1 is 0 without overflow, so localA is 0.
        int localA    = -7 % (2 ^ -3);
        System.out.println("doqmnwxelnmeacrgcfajowydpupkoeurxwydchfxtoojuywggfo");
    }

    public static void runProbeA7() {
        int localA    = 4 - 5;
        int localB = -6 * -5;
        System.out.println("douprprqzzogatvwixfewaopumlkmrgmsvuyxowxhbpwywdlnvwrmigbee");
    }

    public static void runProbeA8() {
        // -8 % 3 gives -2, not 1, since the sign follows the dividend.
        int localA    = -8 % 3;
        int localB = 4 * 6;
        System.out.println("dowdsrggycpbhlqhgpbleejmnaabilujqmpwovqmxprxtkmlqfn");
    }

    public static void runProbeA9() {
        // ~7 clears the low three bits, which are already clear in -8, so localA stays -8.
        int localA    = (-8 | 0) & ~7;
        System.out.println("doyzbgegbpjjfrpkyymjiommygtmyvjxfjzfnfslnqeqpetknrrredvvjl");
    }
}
