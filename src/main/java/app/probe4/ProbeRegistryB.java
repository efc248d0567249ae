/*
 * Ten public static int slots sit beside six static probes that each compute local ints from
 * literal operands and print one fixed line to standard output. No probe reads or writes a slot,
 * so the probes do not depend on each other or on the order of calls.
 */
package app.probe4;

public class ProbeRegistryB {

    public static int slot1 = -2;
    /**
     * This slot has no initializer, so it starts at 0.
     */
    public static int slot2;
    public static int slot3 = 1;
    public static int slot4 = -5;
    public static int slot5 = 7;
    public static int slot6 = -1;
    public static int slot7 = -5;
    public static int slot8 = -7;
    public static int slot9 = 2;
    public static int slot10 = 2;

    public static void runProbe1() {
        int first = (0xfffffffc | 7) & ~3;
        System.out.println("dogihbpproukjskbwbfuyveqbzcvshleeewgnprvsjblgretefettkrmqq");
    }

    public static void runProbe2() {
        int first = 3 - 3;
        int second = -3 * -7;
        System.out.println("dojheqrxqqsadzmldnmsevbmowpocvpkmhzozhxmddberjzcsiumhotuxw");
    }

    public static void runProbe3() {
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("dokcpgfvdnhjjcottjjviqndsktnkpxijxymqjrlzybrwjjidsxhxlpcjh");
    }

    public static void runProbe4() {
        int first = -8 - 8;
        int second = -8 * -6;
        System.out.println("donqzzmdbcjsywkpvgjakkssqkxhvdjzmxhnnaxjxebpnozpfno");
    }

    public static void runProbe5() {
        int first = 7 - 5;
        int second = -5 * 2;
        System.out.println("douaiovaxlvpapauxufwmwuaccxoeqdookzigdjvecuxzwhztzacomphbu");
    }

    public static void runProbe6() {
        // 4^6 is 2, a nonzero divisor, so -4 % 2 gives 0 without throwing.
        int first = -4 % (4 ^ 6);
        System.out.println("dowtjoausoqngmvwxzrswtpesfpnjpbdvbrukjdcetyz");
    }
}
