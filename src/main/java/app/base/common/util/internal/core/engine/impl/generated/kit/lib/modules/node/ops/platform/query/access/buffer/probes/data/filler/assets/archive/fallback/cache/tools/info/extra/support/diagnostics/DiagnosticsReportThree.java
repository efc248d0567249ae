/*
 * Seven static methods each evaluate constant integer arithmetic into locals and print one fixed
 * line to standard output. No method takes input, returns a value or touches the fourteen public
 * static fields, so calls can be made in any order and always give the same output.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class DiagnosticsReportThree {

    public static int gammaSlot1 = -7;
    public static int gammaSlot2 = 4;
    public static int gammaSlot3 = 6;
    public static int gammaSlot4 = 4;
    public static int gammaSlot5 = -6;
    public static int gammaSlot6 = 6;
    public static int gammaSlot7 = -3;
    public static int gammaSlot8 = -7;
    public static int gammaSlot9 = -3;
    public static int gammaSlot10 = -5;
    public static int gammaSlot11 = -5;
    public static int gammaSlot12 = 7;
    public static int gammaSlot13 = -8;
    public static int gammaSlot14 = 0;


    public static void logQueueDrain() {
        // The difference is -9, and multiplying by 0 makes the product 0.
        int difference = (-6-3);
        int product = (-3*0);
        System.out.println("dobuwckdhdssnbeybacbfpwjpnocpaqjutshdvcizbjghuxyojytjggaur");
    }

    public static void logQueueFlush() {
        // 1|3 is 3, and & 1 keeps only bit 0, giving 1.
        int masked = ((1|3)&1);
        System.out.println("dogmjxtjwvfyubdgqcvqpofcxznnsmmrturndtywdorosupfcte");
    }

    public static void logQueueStall() {
        // 7^3 is 4, so 2 % 4 is 2.
        int remainder = (2%(7^3));
        System.out.println("dohyvskecxvnbfudehjcluxlsxswfamwylugqiwjgpdl");
    }

    public static void logQueueRecovery() {
        // The difference is 2 and the product is 8, since the product of two negatives is
        // positive.
        int difference = (3-1);
        int product = (-1*-8);
        System.out.println("doidokjfrkjnezkqcwdzmbwrkcjilyhwibwxfaeomxxgeeqqumrhljfwxr");
    }

    public static void logQueueOverflow() {
        // 5 | -3 is -3 (low bits 1101), and & 5 keeps bits 0 and 2, giving 5.
        int masked = ((5|0xfffffffd)&5);
        System.out.println("donwuybblzlufagfxrjqbfgritthyhrbrtfjueurtvet");
    }

    public static void logQueueReset() {
        // The XOR divisor is 4, and -8 % 4 is 0, because a zero remainder carries no sign.
        int remainder = (-8%(0xfffffffa^0xfffffffe));
        System.out.println("dosamlhwecwgxanyblzpqknmwlawwrlmcegynaakqopeucyisqbaaacbkg");
    }

    public static void logQueueAudit() {
        // The difference is -15 and the product is 40.
        int difference = (-7-8);
        int product = (-8*-5);
        System.out.println("dotcmfddmkcrpmodqmfmtnygalyvzznhsnldeeszmmibpqvxqthenzgnwm");
    }


}
