/*
 * Minimal versions of the Minecraft classes the mod uses, where most builders ignore their
 * arguments and most setters just record values.
 */
package net;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

// Stand-in for Minecraft 1.20.5 under its intermediary names: only what Potato Crystals calls, as nested classes.
public class minecraft {
    public static class class_1937 {
        private final Map<class_2338, class_2680> blocks = new HashMap<>();
        public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
        /**
         * Stores the state and always returns true, with none of the bounds checks or neighbour
         * updates that Minecraft's world performs.
         */
        public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
        public MinecraftServer method_8503() { return null; }
        public class_2960 method_27983() { return new class_2960("minecraft", "overworld"); }
    }
    public static class class_3218 extends class_1937 {
        public int particles;
        @Override public MinecraftServer method_8503() { return new MinecraftServer(Map.of(method_27983(), this)); }
        /**
         * Adds count to a tally and returns the total, while Minecraft's returns how many players
         * received the particles.
         */
        public int method_14199(class_2394 particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { return particles += count; }
    }
    public record MinecraftServer(Map<class_2960, class_3218> worlds) {
        public class_3218 method_3847(class_2960 key) { return worlds.get(key); }
    }
    public static class class_243 {
        public final double field_1352, field_1351, field_1350;
        public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }
    }
    public record class_2338(int method_10263, int method_10264, int method_10260) {
        public class_2338 method_10093(class_2350 d) { return new class_2338(method_10263 + d.x, method_10264 + d.y, method_10260 + d.z); }
        public class_243 method_46558() { return new class_243(method_10263 + 0.5, method_10264 + 0.5, method_10260 + 0.5); }
    }
    public enum class_2350 {
        field_11033(0, -1, 0), field_11036(0, 1, 0), field_11043(0, 0, -1), field_11035(0, 0, 1), field_11039(-1, 0, 0), field_11034(1, 0, 0);
        final int x, y, z;
        class_2350(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    }
    public record class_2680(class_2248 block, Map<String, Object> values) {
        public boolean method_27852(class_2248 b) { return block == b; }
        public boolean method_26215() { return block == class_2246.field_10124; }
        public class_3610 method_26227() {
            return block == class_2246.field_10382 || Boolean.TRUE.equals(values.get(class_5542.field_27086)) ? new class_3610(class_3612.field_15910, 8) : new class_3610(class_3612.field_15906, 0);
        }
        /**
         * Properties are keyed by plain name with no check that the block has them, whereas
         * Minecraft's with throws for a property the state lacks.
         */
        public class_2680 method_11657(String property, Object value) {
            Map<String, Object> with = new HashMap<>(values);
            with.put(property, value);
            return new class_2680(block, with);
        }
        public void method_26199(class_3218 world, class_2338 pos, class_5819 random) { block.method_9514(this, world, pos, random); }
    }
    public record class_3610(class_3612 method_15772, int method_15761) {}
    public enum class_3612 { field_15906, field_15910 }
    public static class class_4970 {
        public static class class_2251 {
            /**
             * Ignores the block, so no settings are copied, unlike Minecraft.
             */
            public static class_2251 method_9630(class_2248 block) { return new class_2251(); }
        }
    }
    public static class class_2248 implements class_1935 {
        class_1792 item;
        public class_2248(class_4970.class_2251 settings) {}
        /**
         * Default states hold no properties here, whereas Minecraft's carry each property's
         * default value.
         */
        public class_2680 method_9564() { return new class_2680(this, Map.of()); }
        protected void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}
        /**
         * Gives null when no block item exists, where Minecraft gives the air item.
         */
        public class_1792 method_8389() { return item; }
    }
    public static class class_2246 {
        public static final class_2248 field_10124 = block(), field_10382 = block(), field_17350 = block(), field_27160 = block(), field_27161 = block(), field_10033 = block();
        static { new class_1747(field_27160, new class_1792.class_1793()); }
        static class_2248 block() { return new class_2248(new class_4970.class_2251()); }
    }
    public static class class_5542 extends class_2248 {
        public static final String field_27087 = "facing", field_27086 = "waterlogged";
        public class_5542(float height, float xzOffset, class_4970.class_2251 settings) { super(settings); }
    }
    public static class class_5819 extends Random {
        public class_5819(long seed) { super(seed); }
        public int method_43048(int bound) { return nextInt(bound); }
    }
    public record class_1293(class_1294 effect, int duration, int amplifier) {
        public class_1293(class_1294 effect, int duration) { this(effect, duration, 0); }
    }
    public enum class_1294 { field_5899, field_5904, field_5913 }
    public static class class_4174 {
        public static class class_4175 {
            public class_4175 method_19238(int nutrition) { return this; }
            public class_4175 method_19237(float saturation) { return this; }
            public class_4175 method_19239(class_1293 effect, float chance) { return this; }
            public class_4174 method_19242() { return new class_4174(); }
        }
    }
    public static class class_1761 {
        public class_2561 name;
        public Supplier<class_1799> icon;
        BiConsumer<Object, class_7704> collector;
        public class_1761 method_47321(class_2561 name) { this.name = name; return this; }
        public class_1761 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_1761 method_47317(BiConsumer<Object, class_7704> collector) { this.collector = collector; return this; }
        public class_1761 method_47324() { return this; }
        public List<class_1792> entries() {
            List<class_1792> items = new ArrayList<>();
            collector.accept(null, item -> items.add(item.method_8389()));
            return items;
        }
        public interface class_7704 { void method_45421(class_1935 item); }
    }
    public interface class_1935 { class_1792 method_8389(); }
    public static class class_1799 {
        public final class_1792 item;
        public int count = 1;
        public class_1799(class_1935 item) { this.item = item.method_8389(); }
        public boolean method_31574(class_1792 other) { return item == other; }
        public void method_7934(int n) { count -= n; }
    }
    public static class class_2378<T> {
        public final Map<class_2960, T> entries = new HashMap<>();
        public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.entries.put(id, entry); return entry; }
    }
    public static class class_7923 {
        public static final class_2378<class_1792> field_41178 = new class_2378<>();
        public static final class_2378<class_2248> field_41175 = new class_2378<>();
        public static final class_2378<class_1761> field_44687 = new class_2378<>();
    }
    public record class_2960(String namespace, String path) {}
    public record class_2561(String key) {
        public static class_2561 method_43471(String key) { return new class_2561(key); }
    }
    public static class class_1792 implements class_1935 {
        public class_1792(class_1793 settings) {}
        public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
        public class_1792 method_8389() { return this; }
        public static class class_1793 {
            public class_1793 method_19265(class_4174 food) { return this; }
        }
    }
    public static class class_1747 extends class_1792 {
        public class_1747(class_2248 block, class_1793 settings) { super(settings); block.item = this; }
    }
    public enum class_1268 { field_5808, field_5810 }
    public enum class_1269 { field_21466, field_5811 }
    public static class class_1657 {
        final Map<class_1268, class_1799> stacks = new HashMap<>();
        public class_2960 sound;
        public class_1799 method_6047() { return stacks.get(class_1268.field_5808); }
        public void method_6122(class_1268 hand, class_1799 stack) { stacks.put(hand, stack); }
        public void method_56078(class_2960 sound) { this.sound = sound; }
    }
    public record class_1838(class_1657 method_8036, class_1937 method_8045, class_2338 method_8037) {}
    public interface class_2394 {}
    public static class class_2398 { public static final class_2394 field_29645 = new class_2394() {}; }
    public static class class_3417 { public static final class_2960 field_26979 = new class_2960("minecraft", "block.amethyst_block.break"); }
    public static class class_1921 {
        static final class_1921 CUTOUT = new class_1921();
        public static class_1921 method_23581() { return CUTOUT; }
    }
}
