/*
 * Each report method takes no input, folds int literals into a local value, then prints one fixed
 * line to standard output. The methods share no state with the fields or with each other, so they
 * can be called in any order and give the same output every time.
 */
package app.base.common.util.internal.core.engine.impl.generated.kit.lib.modules.node.ops.platform.query.access.buffer.probes.data.filler.assets.archive.fallback.cache.tools.info.extra.support.diagnostics;

public class ProbeAlpha {
    /**
     * The fields are public, static and non-final, so any class can reassign them; each takes the
     * value shown when the class initializes.
     */
    public static int constant1 = -2;
    public static int constant2 = -8;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = -8;
    public static int constant6 = 1;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 5;
    public static int constant11 = -6;
    public static int constant12 = -8;
    public static int constant13 = -5;

    public static void report1() {
        int alpha = 7 + 2;
        // This second assignment replaces the first, so alpha ends at -12, not 9.
        alpha = 2 * -6;
        System.out.println("dobcvegoqhrswgjqjdgtevjpddzgyybdppqbehcileapffjewqvoyoulkm") ;
    }

    public static void report2() {
        // 0xfffffff9 ^ 0xfffffffd cancels the shared high bits and leaves 4, so alpha is 6 % 4 =
        // 2.
        int alpha = 6 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("doclddrrkzgcdtmfdpufjqsiifvfdduonpopzmltpxqqcizlathypjgpct") ;
    }

    public static void report3() {
        int alpha = -2 + 1;
        alpha = 1 * 1;
        System.out.println("doffjnwhadrmxsiruizscoizcfujbxoxhobpilcemykn") ;
    }

    public static void report4() {
        int alpha = (1 | 3) & 1;
        System.out.println("dofpqbxmfgusdsietwjygjqazxiclfqjpxvodbkmlywoqoldysxtvsboef") ;
    }

    public static void report5() {
        int alpha = (0 | 2) & 0;
        System.out.println("doherpnexgqebqmzbgagjfkvwyejynfknkdjjllslgdmrtotupa") ;
    }

    public static void report6() {
        int alpha = -4 - 4;
        alpha = -4 * -6;
        System.out.println("doiosjbljrssouxkmktwtfwdjzewapzrjouvgtrhaqfwlbzghjd") ;
    }

    public static void report7() {
        int alpha = (0xfffffffa | 3) & ~5;
        System.out.println("dosefsffkusbizzcettlwczarhaxoqmsjglrcbnycufl") ;
    }

    public static void report8() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4. Java's remainder keeps the sign of the
        // dividend, so 7 % -4 is 3.
        int alpha = 7 % (0xfffffff9 ^ 5);
        System.out.println("dosgodhpilbaxizutkyuukidnebvfqsjldlohjrcbpnetnafuqr") ;
    }

    public static void report9() {
        int alpha = -6 - 4;
        alpha = -4 * 6;
        System.out.println("dozqkdfxtbslxmhmcjlmedtixnxwgkymrsrxwyflfger") ;
    }
}
