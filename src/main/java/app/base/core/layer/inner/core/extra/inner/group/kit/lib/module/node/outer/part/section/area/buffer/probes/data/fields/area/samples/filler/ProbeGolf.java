package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeGolf {
	public static int value1 = 5;
	public static int value2 = 3;
	public static int value3 = 5;
	public static int value4 = 2;
	public static int value5 = -4;
	public static int value6 = -1;
	public static int value7 = -6;
	public static int value8 = -5;
	public static int value9 = -8;
	public static int value10 = -1;
	public static void trace1() {
		// -4 XOR -2 is 2, which divides -6 evenly, so result is 0.
		int result = -6 % (-4 ^ -2);
		System.out.println("doansnfuiktxbkccqiwudwwzogzjzaladlwdjtnrypjpspdlefw");
	}
	public static void trace2() {
		int result = (0 | 6)&(0);
		System.out.println("dobdvwbtljlcuassmrhcqraherwdvwjntsfntxucutlvbxrzwit");
	}
	public static void trace3() {
		// -3 has bit 2 set, so (4 | -3) & 4 is 4.
		int result = (4 | -3)&(4);
		System.out.println("donbzmnvuhzstpoytwvevnnhhydoftedwswcphubedubpzvnxfmzmzpbff");
	}
	public static void trace4() {
		int result = -6 % (6 ^ 0);
		System.out.println("dootyeaxyozxjbufyoxeiwfefhzwgmdvbvayyzzqbwvx");
	}
	public static void trace5() {
		// -8 XOR 3 is -5, so -5 % -5 is 0.
		int result = -5 % (-8 ^ 3);
		System.out.println("dopdivcvmuffxpmxobynowlbkvqinbbiemnjhgedkrzlmewgimq");
	}
}
