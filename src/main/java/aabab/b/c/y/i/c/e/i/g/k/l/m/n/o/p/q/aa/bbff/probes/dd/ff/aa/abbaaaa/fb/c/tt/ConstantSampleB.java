/*
 * Holds twelve public static int fields and nine no-argument static methods. Each method computes
 * constant integer results into locals and prints one fixed line, without touching the fields or
 * any other shared state.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ConstantSampleB {
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -4;
    /**
     * Starts at the int default 0, as does valueSix below, since neither has an initializer.
     */
    public static int valueFour;
    public static int valueFive = 7;
    public static int valueSix;
    public static int valueSeven = 2;
    public static int valueEight = 1;
    public static int valueNine = -4;
    public static int valueTen = 1;
    public static int valueEleven = -7;
    public static int valueTwelve = 1;

    public static void runStepOne() {
        // 0xfffffffb | 7 sets every bit, giving -1, and & ~4 then clears bit 2, so masked is -5.
        int masked = (0xfffffffb | 7) & ~4;
        System.out.println("doacjyhqhektktwqbkhcihhlxayhhecancajwcpxtxpiftbqwjynlqhmop");
    }

    public static void runStepTwo() {
        int masked = (3 | 1) & 3;
        System.out.println("dodbdnbogjcexevakmibhfbthsufxeyvbownpmlktaay");
    }

    public static void runStepThree() {
        // -5 ^ -7 leaves only bit 1 set, so the divisor is 2 and 1 % 2 is 1.
        int remainder = 1 % (0xfffffffb ^ 0xfffffff9);
        System.out.println("dofjbpsbadwsrrjxhzmvvjikdmmbqhjkwprkicsaseopcnxlelzhninopu");
    }

    public static void runStepFour() {
        int sum = 6 + 1;
        int product = 1 * 4;
        System.out.println("dofkrqizwdcjdocxyxtysopjnbvifjyafcwgoleziwpdtlxnczvztshmev");
    }

    public static void runStepFive() {
        // 0xfffffffc ^ 7 is -5, and with a negative dividend the remainder keeps that sign, so -3
        // % -5 is -3.
        int remainder = -3 % (0xfffffffc ^ 7);
        System.out.println("dofoknptycgwwljoefsxyruckniusopxvogivxnyrbmv");
    }

    public static void runStepSix() {
        int sum = -5 + 4;
        int product = 4 * 2;
        System.out.println("donebdasvjnstpwymqceifgnzhnujbsnpehccyshwuhphgzclosfukmvoz");
    }

    public static void runStepSeven() {
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("donkegzxufttaerbkrypwordeetbspqjgkktydubdmamxlhvkynfvxqrfj");
    }

    public static void runStepEight() {
        int sum = -1 + 2;
        int product = 2 * -8;
        System.out.println("dostmwbzypfgmdrutipoawfhcwnbdvnwdxbtwvprwmgvuabfwuw");
    }

    public static void runStepNine() {
        int sum = 4 + 0;
        int product = 0 * 0;
        System.out.println("dotqzdphtwnxvinxqgshkjvjmtermoctxqqmnyhdkvsrfhzczxx");
    }
}
