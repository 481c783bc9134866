// Stand-in for Minecraft's BlockBehaviour: a block's properties, each setting kept.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public abstract class BlockBehaviour {
    public final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public enum OffsetType {
        NONE
    }

    public static class Properties {
        public MapColor mapColor;
        public SoundType soundType;
        public boolean instabreak;
        public boolean noCollission;
        public OffsetType offsetType;
        public PushReaction pushReaction;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * Only sets a flag, where Minecraft sets destroy time and explosion resistance to zero.
         */
        public Properties m_60966_() {
            this.instabreak = true;
            return this;
        }

        /**
         * Minecraft also stops the block occluding.
         */
        public Properties m_60910_() {
            this.noCollission = true;
            return this;
        }

        public Properties m_222979_(OffsetType offsetType) {
            this.offsetType = offsetType;
            return this;
        }

        public Properties m_278166_(PushReaction pushReaction) {
            this.pushReaction = pushReaction;
            return this;
        }
    }
}
