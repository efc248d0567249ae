/*
 * Six runStep methods each compute values from literals and print one fixed line. They read none
 * of the public static fields and do not depend on the order of calls.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

// Filler class: fixed constants and steps that only compute a throwaway value and print a tag.
public class ProbeHotel {

    public static int constant10 = 6;
    public static int constant1 = -1;
    public static int constant2 = -8;
    public static int constant3 = -3;

    public static int constant4 = 4;
    /**
     * Neither this field nor constant9 has an initializer, so both start at the int default 0.
     */
    public static int constant5;
    public static int constant6 = 6;

    public static int constant7 = 1;
    public static int constant8 = -2;
    public static int constant9;

    public static void runStep1(){
        // Any value ANDed with 0 is 0, so x = 0 whatever the OR gives.
        int x = (0 | 1) & 0;
        System.out.println("dobbfbrgbmdzomezbjadthkqnulwlvhjwtemwwdpzrfhpikzckltvlxdkl");

    }

    public static void runStep2(){
        int x = (2 | 3) & 2;
        System.out.println("dogfuduiscfglecbdbekmtaknnkvablhsaevybuepqkhgnjhvchjjadbvw");
    }

    public static void runStep3(){
        int x = 1 + 0;
        int y = 0 * -1;
        System.out.println("dokixnjvbvaaxpxtnjhpklylhryhrmmuakaumcbaptktkyleode");
    }

    public static void runStep4(){
        // 4 ^ 0xfffffffc (-4) is -8, and -4 % -8 = -4 because the dividend is smaller in magnitude
        // than the divisor.
        int x = -4 % (4 ^ 0xfffffffc);
        System.out.println("domybgpceoiganochkigaqbfajgtsohxfokjinbvlnpvkeyxplw");
    }

    public static void runStep5(){
        int x = 5 - 8;
        int y = -8 * -2;
        System.out.println("dorcsqcpyjwpywowfbrsnemqbubfwlzozolplyjtlwrz");
    }

    public static void runStep6(){
        int x = -5 - 7;
        int y = -7 * -3;
        System.out.println("dorrxolagdbhzuvjsdaedayubyrxdackolqjtqjyyhoy");
    }

}
