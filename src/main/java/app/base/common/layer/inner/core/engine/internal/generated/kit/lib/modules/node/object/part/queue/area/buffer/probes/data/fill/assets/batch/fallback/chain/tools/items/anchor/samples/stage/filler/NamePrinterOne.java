/*
 * Holds public static int fields and nine static methods. Each method evaluates constant integer
 * arithmetic into locals and then prints one fixed line to standard output. The methods touch none
 * of the fields and depend on nothing set by another call, so their order does not matter.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class NamePrinterOne {
           
    public static int value1 = -7;
    public static int value2 = -6;
    public static int value3 = 1;
    public static int value4 = -8;
    public static int value5 = -8;
    public static int value6 = -7;
    
    public static int value7 = -1;
    public static int value8 = 1;
    public static int value9 = -5;
    
    public static int value10 = -7;
    public static int value11 = 1;

    public static void printOne() {
        // -6 | 1 is -5 and ~5 is -6; ANDing them clears bit 0, so value is -6.
        int value = (-6 | 1) & ~5;
        System.out.println("doauckpprdvbisbejpkiurebbpyefulahutscmmvabklghttruj");
    }

    public static void printTwo() {
        // -4 ^ -7 is 5, so value is -5 % 5 = 0.
        int value = -5 % (-4 ^ -7);
        System.out.println("dobfivxhpprnaxdazzflrufeizgtrzmskjcbptfunowbywuzgga");
    }

    public static void printThree() {
        int value = 4 - 1;
        int other = -1 * -1;
        System.out.println("dofytnlkkwrvuoyicxcoishtvtwfnlliurclnetzkprn");
    }

    public static void printFour() {
        // 4 ^ 6 is 2, and because % takes the dividend's sign, -3 % 2 is -1 rather than 1.
        int value = -3 % (4 ^ 6);
        System.out.println("dojsmashyaldzqgxyljadlmvxdddsatzjgrkdtzhbjelbbtjestckkjuio");
    }

    public static void printFive() {
        int value = 4 + 0;
        int other = 0 * 4;
        System.out.println("dokwxjodqpdzcrublgukxdydgmfhmkzemhxqqswwgjygxztdefv");
    }
    
    public static void printSix() {
        // 2 | -1 is -1, which keeps every bit, so the mask returns 2 unchanged.
        int value = (2 | -1) & 2;
        System.out.println("donhqkdhrfpzmuteksjxenerfhscchpfqrcocjclsyst");
    }

    public static void printSeven() {
        // 2 ^ 3 is 1, so value is 2 % 1 = 0.
        int value = 2 % (2 ^ 3);
        System.out.println("dopqqwuvcteftqmzbveoikrcszgnhkvvashyfposnghotjxszql");
    }
    
    public static void printEight() {
        int value = -1 + 0;
        int other = 0 * -6;
        System.out.println("dovhlrnmwxdxbfpjvmngurynvwogwuruceyztdznjrqzoqlwmrpjuwkgzh");
    }
    
    public static void printNine() {
        // value is 11 and other is 49.
        int value = 4 + 7;
        int other = 7 * 7;
        System.out.println("doxgmtszvtelbzthatwjuzahqpzxxcpzrknugfpibjiyorilpmh");
    }

}
