/*
 * Static checks compute a sum or difference together with a product, or a masked bit pattern, from
 * literals, then print one constant line each. They touch no shared state, so they can run in any
 * order.
 */
package app.probe4;

// Each check evaluates a throwaway constant expression and prints its marker.
public class ProbeThree2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 1;
    public static int probeValue3 = -5;
    public static int probeValue4 = 6;
    public static int probeValue5 = -3;
    public static int probeValue6 = -7;
    public static int probeValue7 = -8;
    /**
     * Left at the default value of 0.
     */
    public static int probeValue8;
    public static int probeValue9 = 1;
    public static int probeValue10 = 4;
    public static int probeValue11 = 1;
    public static int probeValue12 = 6;
    public static int probeValue13 = 2;

    public static void runCheck1() {
        // OR with 0 keeps -4, whose low two bits are already clear, so ~3 leaves -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doiusgoamxvetguxzgoofmeumcsqvmforrzybczuxviqtqxexbvkkyyonn");
    }

    public static void runCheck2() {
        int result = 6 + 5;
        // 6 + 5 is 11, and this is -25.
        int product = 5 * -5;
        System.out.println("dokzlmkzfkiwctiwlibxoruvpprirrpsromeakcizgufackkoap");
    }

    public static void runCheck3() {
        int result = 7 - 1;
        // Two negatives multiply to a positive, so this is 6, the same as 7 - 1.
        int product = -1 * -6;
        System.out.println("dooomfilrbljxuuujiphlhwxpaagsjhtdiuiwoewaqjxramvunovqlsyvq");
    }

    public static void runCheck4() {
        int result = 1 + 2;
        int product = 2 * -7;
        System.out.println("doupjwvchovpengdvagtxhwoumegtqbrwlnvklbfnxygklywdkf");
    }

    public static void runCheck5() {
        int result = 7 - 6;
        // The results are 7 - 6 = 1 and -6.
        int product = -6 * 1;
        System.out.println("dozrgmbhwwwhuqkeobveosurvetslknvjgzqiymdwwbf");
    }

}
