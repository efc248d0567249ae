/*
 * Holds eleven public static int fields and five static methods. Each method computes an int
 * constant from bitwise and remainder operators and prints one fixed string. The methods take no
 * input and may run in any order.
 */
package app.base.core.yard.inner.core.extra.inner.group.kit.layer.module.node.outer.part.queue.alpha.buffer.probes.data.flow.alpha.anchor.feedback.core.tools.items.area.samples;

public class ProbeD {
	/**
	 * value1, value4 and value6 have no initializer, so they start at the int default 0.
	 */
	public static int value1;
	public static int value2 = 2;
	public static int value3 = 1;
	public static int value4;
	public static int value5 = -1;
	public static int value6;
	public static int value7 = 3;
	public static int value8 = -5;
	public static int value9 = 1;
	public static int value10 = -6;
	public static int value11 = -2;

	public static void probe1() {
		// 0xfffffff9 ^ 0xfffffffe is 7 because the shared high bits cancel; -8 % 7 is -1.
		int localInt = -8 % (0xfffffff9 ^ 0xfffffffe);
		System.out.println("dofncrumuihwuiicfhsacavwaepdrtpckzgtphbzobykfapblvm");
	}

	public static void probe2() {
		int localInt = (1 | 0xfffffffb) & 1;
		System.out.println("dogdpvioopbkuigipjfyiqpvzrefhvsbvoslycnqlxwz");
	}

	public static void probe3() {
		// OR with 0 and AND with 3 both keep 3 as it is.
		int localInt = (3 | 0) & 3;
		System.out.println("dokqrrbghbtimsxamjjqsojxnzxplyuwoekuuerinssmxjktyrj");
	}

	public static void probe4() {
		// 2 ^ 0xfffffffd is 0xffffffff, i.e. -1; a zero dividend gives 0 for any nonzero divisor.
		int localInt = 0 % (2 ^ 0xfffffffd);
		System.out.println("dovinycqvatfluconxgslbblrzpnrvhnbaoixhudwygxqaouzwipvhyjvj");
	}

	public static void probe5() {
		// The XOR leaves only bit 2, so the divisor is 4 and 0 % 4 is 0.
		int localInt = 0 % (0xfffffff9 ^ 0xfffffffd);
		System.out.println("doztgdlgtrfccwnvevrluoumrrubemnqhuhzgdkxcoffdmtlkorozcoadn");
	}
}
