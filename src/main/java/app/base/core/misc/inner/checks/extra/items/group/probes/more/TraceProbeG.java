/*
 * Eight static methods each fold a constant int expression into a local and print a fixed string;
 * most use a remainder whose divisor is an XOR of two constants. No method touches the fields, so
 * calls can happen in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class TraceProbeG {

    public static int value1 = -2;
    public static int value2 = 2;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -8;
    public static int value6 = -7;
    public static int value7 = -8;
    public static int value8 = -6;
    public static int value9 = 2;
    public static int value10 = -3;
    public static int value11 = -1;

    public static void runStep1() {

        // 0xfffffffd ^ 7 is -6, and 0 % -6 is 0.
        int result = 0 % (0xfffffffd ^ 7);
        System.out.println("doaycaijxsfcqiwbsuqticctjgoezwhiuvejqrenqnvo" );


    }

    public static void runStep2() {

        int result = 1 + 0;
        int ignoredResult = 0 * 5;
        System.out.println("doaznfarszlvgblalbmncqlsjajvlniiongifktqbbnydcfandjtojgcji" );


    }

    public static void runStep3() {

        int result = (0xfffffffd | 3) & ~2;
        System.out.println("doeqdhsuduahvladmohvjhidpueheyxugvwwihavmfki" );


    }

    public static void runStep4() {

        // The operands differ only in bit 0, so the divisor is 1 and 7 % 1 is 0. A divisor of 0
        // here would throw ArithmeticException.
        int result = 7 % (0xfffffff9 ^ 0xfffffff8);
        System.out.println("dognwsnhwrmlzepngcxhbqqnkxrdyxwjiotmktmkutqmgsnaosdtijhvds" );


    }

    public static void runStep5() {

        // 0xfffffffb ^ 0xfffffffd is 6, so 2 % 6 stays 2.
        int result = 2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("dohghlppnbhovmdjblwivenlaqcdvhokwhehspawegqhicibmetdmedgjv" );


    }

    public static void runStep6() {

        int result = -3 % (0xfffffff9 ^ 6);
        System.out.println("dopgkcjsiadsfwjiawgyiujkdtunrqgnywtgoqqstiyb" );


    }

    public static void runStep7() {

        int result = -2 % (0xffffffff ^ 1);
        System.out.println("doyudclkdcmqnnhaegskqpfucazgyirqmkkkssdqbplpqdvwzuz" );


    }

    public static void runStep8() {

        // -4 | 2 is -2, and ~3 clears the two low bits, giving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doyxtismxxbbjclqexgbapeuenmidwaudbhcfbdmojzy" );


    }
}
