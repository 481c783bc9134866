/*
 * A plain Item subclass with no overrides, configured only through the properties its constructor
 * builds.
 */
package cn.cp.tf.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TFCarminiteSeedsItem extends Item {

   public TFCarminiteSeedsItem() {
      super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
   }
}
