/*
 * Holds twelve public static int fields that are not final and five static methods that use none
 * of them. Each method computes int locals from literal constants and prints one fixed string line
 * to standard output.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithProbeGolf {

    public static int value1 = -4;
    public static int value2 = 0;
    public static int value3 = -6;
    public static int value4 = 1;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 6;
    public static int value9 = -5;
    public static int value10 = 6;
    public static int value11 = -4;
    public static int value12 = 3;

    public static void step1() {
        // -4 ^ -3 is 1, so 3 % 1 gives 0.
        int ojq2 = (3 % (-4 ^ -3));
        String whn = "doeaoscrvwamnrujwfybjfgqhwhonoyzjjmmprjxzpgfbawypzz";
        System.out.println(whn);
    }

    public static void step2() {
        int rx0 = (7 - 1);
        int rx3 = (-1 * 2);
        String kv = "dojotrknegxbcdfitewabuzbohzjynosfcwsdbyrmmkzhzxtthfvksgsti";
        System.out.println(kv);
    }

    public static void step3() {
        // 0 ^ -7 is -7, and -2 % -7 gives -2.
        int tti2 = (-2 % (0 ^ -7));
        String bpd = "doqsfvahmfsgeopjatojgqqithnvdzvbmalwugcewlhcnpgerjt";
        System.out.println(bpd);
    }

    public static void step4() {
        int gh3 = (2 | 6);
        int gh4 = (gh3 & 2);
        String yu = "dorfuewdododrhhstgxywklqthmcusxqbhbbcmkqkiwm";
        System.out.println(yu);
    }

    public static void step5() {
        // 7 ^ -8 is -1, so 6 % -1 on the next line gives 0.
        int bh4 = (7 ^ -8);
        int bh5 = (6 % bh4);
        String lzy = "doyizxifdnjqtedsptrknuiovebjeufgqkpzxmhewriuswvbayu";
        System.out.println(lzy);
    }
}
