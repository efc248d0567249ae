/*
 * Keeps public static int fields alongside nine runStep methods; each step computes int locals
 * from literal arithmetic or bit operations and prints one fixed line to standard output. The
 * steps read no field and pass nothing between them, so any subset can run in any order.
 */
package app.diagnostics;

public class ProbeSetE {
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 5;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = -5;
    public static int value9 = -2;
    public static int value10 = -4;
    public static int value11 = -5;
    public static void runStep1() {
        // -3 ^ -6 cancels every high bit and leaves 7; the negative dividend makes -6 % 7 equal
        // -6.
        int sink_value = -6 % (-3 ^ -6);
        System.out.println("doalkdwikkzkoewhwrkbgvobdgzfyfiwpfbzcpitgmekoiopuljtnihhiz");
    }

    public static void runStep2() {
        int sink_value = (-1 | -1) & ~0;
        System.out.println("dofcdvidwehjquuremuskkmvoigxurdgeppcyhknfmxhcjwonpe");
    }

    public static void runStep3() {
        int sink_value = 0 + 1;
        int product_value = 1 * 0;
        System.out.println("dofnnlqohotwumtswsbxehyazwxjxzuwfuppynksetjntuvlzicldjdewe");
    }

    public static void runStep4() {
        int sink_value = 6 - 2;
        int product_value = -2 * 0;
        System.out.println("doitwrzwetjijtkxlheblkpwjtvrlttzuexdbtxdvpvotcuqtgl");
    }

    public static void runStep5() {
        int sink_value = (4 | 3) & 4;
        System.out.println("dolieilqsieevhcuqfhltihgnoprtpqtggvhnmcgpsudtnslzszcvcaqsf");
    }

    public static void runStep6() {
        // -7 | 4 is -3 and ~6 is -7, and -3 & -7 keeps only the bits set in both, giving -7.
        int sink_value = (-7 | 4) & ~6;
        System.out.println("donhsexyhbywcjtmmwmdvtffdjsggywuauhyvgpbjnmyrotbmqh");
    }

    public static void runStep7() {
        int sink_value = -4 % (-6 ^ -4);
        System.out.println("doujzujutdagtmgnujxodwxqfsmyanqmvcyzzamcbjeaxduhqbmrpytaze");
    }

    public static void runStep8() {
        // -8 | 5 is -3, and masking with ~7 (-8) clears the three low bits, leaving -8.
        int sink_value = (-8 | 5) & ~7;
        System.out.println("dovwhkhzvttsjjvaesjhmfvnedmisuuxpzpjohfgltzqkvkgcty");
    }

    public static void runStep9() {
        int sink_value = (-4 | -5) & ~3;
        System.out.println("doyknvokifaaeaerswchmxneselskenqssvjentpyuds");
    }

}
