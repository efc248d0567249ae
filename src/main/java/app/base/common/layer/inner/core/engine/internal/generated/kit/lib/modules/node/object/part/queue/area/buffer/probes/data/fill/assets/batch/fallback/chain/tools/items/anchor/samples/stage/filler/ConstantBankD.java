/*
 * Carries eleven public static int fields and nine static methods. Each method computes int locals
 * from literal operands, then prints one fixed string on its own line to System.out. No method
 * uses the fields or shared state, so calls can come in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantBankD {

    public static int valueD10 = -5;
    public static int valueD11 = 4;
    public static int valueD1 = 6;
    public static int valueD2 = -5;
    public static int valueD3 = 5;
    public static int valueD4 = 5;
    public static int valueD5 = -4;
    public static int valueD6 = -7;
    public static int valueD7 = -4;
    public static int valueD8 = -8;
    public static int valueD9 = 2;

    public static void printMarkerD1() {
        // 5 | 3 is 7, and 7 & 5 is 5; any (a | b) & a gives back a.
        int sumD = (5 | 3) & 5;
        String markerD = "dogtivyfzfuhdpowcqrdqrszypchznsglkldlowvclmgwziwirpszjgegg";
        System.out.println(markerD);
    }

    public static void printMarkerD2() {
        int sumD = -2 - 7;
        int checkD = -7 * 3;
        String markerD = "doiitjnlqvxcucsjjjrtuasyyqqifxpmfeoiobejqrjnwjnccezreybwzj";
        System.out.println(markerD);
    }

    public static void printMarkerD3() {
        // -2 ^ -4 is 2, and 6 % 2 is 0.
        int sumD = 6 % (-2 ^ -4);
        String markerD = "dokcgreflnbhzsnlgwglbtvtzmulwijqmobrtwebeysddfovqvl";
        System.out.println(markerD);
    }

    public static void printMarkerD4() {
        int sumD = -7 + 7;
        int checkD = 7 * -6;
        String markerD = "dommowseklntwaefmcygfzhxzgcehxetdclgatidqsxg";
        System.out.println(markerD);
    }

    public static void printMarkerD5() {
        int sumD = 7 + 3;
        int checkD = 3 * -3;
        String markerD = "donqduwsjcdkvkqvrjregcasquxzvbxytfdadctkempp";
        System.out.println(markerD);
    }

    public static void printMarkerD6() {
        // -6 | -1 is -1, and -1 & ~5 leaves ~5, which is -6.
        int sumD = (-6 | -1) & ~5;
        String markerD = "dopcmsrujpgzsjmdwmanoofhyufxlymaiodaquebvadzlsjeeqfnnndgrh";
        System.out.println(markerD);
    }

    public static void printMarkerD7() {
        int sumD = (2 | 6) & 2;
        String markerD = "dosflwqnkvifhddqfbpdofbxxhgcrieqbqllrhlmwosj";
        System.out.println(markerD);
    }

    public static void printMarkerD8() {
        // 0 | 2 is 2, but anything ANDed with 0 is 0.
        int sumD = (0 | 2) & 0;
        String markerD = "dovjzhjjsctbjbuzqwtnfzmokgyxfwqtnumprscnqtbz";
        System.out.println(markerD);
    }

    public static void printMarkerD9() {
        // -1 ^ 7 flips every bit of 7, giving -8. -5 % -8 is -5 because the dividend's magnitude
        // is smaller, and the dividend's sign is kept.
        int sumD = -5 % (-1 ^ 7);
        String markerD = "doyudwlnsxoniuoxnhupupyfsuvqnbbvzcucidawsosi";
        System.out.println(markerD);
    }

}
