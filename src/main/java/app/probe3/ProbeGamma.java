/*
 * Declares fourteen public static int fields with fixed starting values and four no-argument
 * static methods. Each method computes integer locals from literals and prints one fixed line to
 * standard output.
 */
package app.probe3;

public class ProbeGamma {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 1;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = 0;
    public static int sampleValue6 = -2;
    public static int sampleValue7 = 3;
    public static int sampleValue8 = -8;
    public static int sampleValue9 = 2;
    public static int sampleValue10 = 4;
    public static int sampleValue11 = 2;
    public static int sampleValue12 = 2;
    public static int sampleValue13 = 7;
    public static int sampleValue14 = -4;

    public static void runStep1() {
        // -1 OR anything is -1, and ~0 is also -1, so v0 = -1.
        int v0 = (0xffffffff | 3) & ~0;
        System.out.println("doejemnauudjgelhfrkqwldsjdbxwpozvgzbhloajama");
    }

    public static void runStep2() {
        int v0 = (5 | 0) & 5;
        System.out.println("dopqwynyxjwgptqlxeifgrwhccphkdxqhazpaaqkmijmfzwgwqn");
    }

    public static void runStep3() {
        int v0 = 7 + 4;
        int v1 = 4 * -6;
        System.out.println("dorpzseizykmhlmhlhuxvbprqgnzsjhootmoxpafefqrmiahhvbflzmckz");
    }

    public static void runStep4() {
        // 2 | 3 is 3, and masking with 2 keeps just that bit, so v0 = 2.
        int v0 = (2 | 3) & 2;
        System.out.println("douhotjfoulgyotakwnxsxikccfiluqcztcmvtmxbhupazaimvf");
    }
}
