/*
 * Holds eleven public static int fields and seven static methods that each fold constant integer
 * expressions into locals and then print one fixed line to standard output. None of the methods
 * reads a field, so their order of calls is free.
 */
package app.base.common.layer.inner.core.engine.internal.generated.kit.lib.modules.node.object.part.queue.area.buffer.probes.data.fill.assets.batch.fallback.chain.tools.items.anchor.samples.stage.filler;

public class ConstantTableE3 {
	public static int value1 = 2;
	public static int value2 = -3;
	/**
	 * 2 | -3 sets the one bit -3 lacks, so the field starts at -1.
	 */
	public static int value3 = 2 | -3;
	public static int value4 = -6;
	public static int value5 = -5;
	public static int value6 = 7;
	public static int value7;
	public static int value8;
	public static int value9 = 7 - 2;
	public static int value10 = -4 + 2;
	public static int value11 = 2;

	public static void printMessage1() {
		int tempVar39 = -6 - 2;
		int tempVar40 = -2 * -6;
		System.out.println("dobiqlmncknhbfdxtwmuikvfefifnidihogfcgdtipwhvyytyksvrqmlww");
	}

	public static void printMessage2() {
		// -1 ^ -6 equals ~(-6), which is 5, giving -4 % 5 = -4 because the sign follows the
		// dividend.
		int tempVar41 = -4 % (-1 ^ -6);
		System.out.println("dodqyiijnkiejqqlnfeokjiverfxpfogxdkzsrnkfndivsievipxpluxkh");
	}

	public static void printMessage3() {
		int tempVar42 = (-6 | 5) & ~5;
		System.out.println("dohvbhffqtvsuiwfaamibchqrqlinplfghvuvmtkdyeotfvcyrjgzychlr");
	}

	public static void printMessage4() {
		int tempVar43 = 4 + 7;
		int tempVar58 = 7 * -5;
		System.out.println("dojbshiiurychzbzbizjjirbwjrswhltoxqtdxrultcd");
	}

	public static void printMessage5() {
		// -2 ^ 3 is -3, so this is 2 % -3, which is 2.
		int tempVar44 = 2 % (-2 ^ 3);
		System.out.println("dornzyhtkvscvncniuxjfaqhsuxrpjhogosrmavmlsaxfpisfuk");
	}

	public static void printMessage6() {
		int tempVar45 = (1 | 4) & 1;
		System.out.println("dovlfzjqwpicqljfkzdzwdmdijmhdnvlslktysefhhtf");
	}

	public static void printMessage7() {
		int tempVar46 = (-3 | 3) & ~2;
		System.out.println("dozkufapeboevhukaiylxmasbdlfmuzwwnyzscfqlvnzjbtbxutcmfvcsg");
	}
}
