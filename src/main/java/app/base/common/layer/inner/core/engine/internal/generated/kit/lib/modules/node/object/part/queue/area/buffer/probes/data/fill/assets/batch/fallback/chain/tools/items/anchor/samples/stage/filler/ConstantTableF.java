/*
 * Pairs thirteen public static int fields with six parameterless static methods. Each method
 * evaluates a literal integer expression into a local and then prints one literal string to
 * standard output. Only the printed line escapes a call, so the methods can run in any order.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableF {
    public static int value7 = 5;
    public static int value10 = -1;
    public static int value3 = -6;
    public static int value2 = -7;
    public static int value5 = -8;
    public static int value1 = 0;
    public static int value4 = -5;
    public static int value13 = -2;
    public static int value11 = -3;
    public static int value12 = 3;
    public static int value8 = 6;
    public static int value6 = -8;
    public static int value9 = 3;

    public static void printRoutine1(){
        int result = 3+3;
        int product = 3*-7;
        String message = "doedhfrqexfhwvzwvavaiuubapsphsluboarppmipbtlatwxara";
        System.out.println(message);
    }

    public static void printRoutine2(){
        int result = (2|-1) & 2;
        String message = "donvejncpzkwaashoknbgxkenerlvnqyhelnxklctmfq";
        System.out.println(message);
    }

    public static void printRoutine3(){
        // 1^-2 is -1, and any int modulo -1 is 0, so the result is 0.
        int result = -7 %(1^-2);
        String message = "doplwghqoujhaschbjlpvofjezkiustnhryifbtszowt";
        System.out.println(message);
    }

    public static void printRoutine4(){
        int result = -8-7;
        int product = -7*-7;
        String message = "doppyemceqhkdunvsfceokbtovbijlwbumdgmhocucoawfxraansckpiwv";
        System.out.println(message);
    }

    public static void printRoutine5(){
        // -6|-6 is -6, and ~5 equals -6, so the AND leaves -6.
        int result = (-6|-6) & ~5;
        String message = "doqnbwyrmuusiivknvtsrwpsjltetxewowfrtgkqxebxmhhetrdpbmnvfx";
        System.out.println(message);
    }

    public static void printRoutine6(){
        // -5|4 sets every bit, giving -1, and -1&4 is 4.
        int result = (4|-5) & 4;
        String message = "dowdcrmbjmlkghvihgnnkhaibgtvpprtbymkummvvnrhzpnocrk";
        System.out.println(message);
    }
}
