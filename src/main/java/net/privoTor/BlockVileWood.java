/*
 * A log-style pillar block whose faces show either an end icon or a side icon, chosen by the axis
 * stored in its metadata. On the client, func_94332_a loads both icons, and func_71858_a picks
 * between them through func_111049_d and func_111048_c. Breaking yields one item with
 * PrivoTor.vilewood's id.
 */
package net.privoTor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.BlockRotatedPillar;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.World;

public class BlockVileWood extends BlockRotatedPillar
{
   

    
    /**
     * Side and end icons. Both stay null until func_94332_a has run.
     */
    private Icon tree_side;
    private Icon tree_top;

    protected BlockVileWood(int id){
    	super(id, Material.field_76245_d);
    	func_71849_a(CreativeTabs.field_78030_b);
    }
    

    @Override
    public int func_71925_a(Random par1Random)
    {
        return 1;
    }
    
    
    @Override
    public int func_71885_a(int i, Random random, int j)
    {
        return PrivoTor.vilewood.field_71990_ca;
    }


    
    @SideOnly(Side.CLIENT)

    @Override
    protected Icon func_111049_d(int par1)
    {
        // Returns the same end icon for every type, since par1 is ignored.
        return tree_top;
    }
    
    
    @SideOnly(Side.CLIENT)

    @Override
    public void func_94332_a(IconRegister par1IconRegister)
    {
        this.tree_side = par1IconRegister.func_94245_a("log_vile");
        this.tree_top = par1IconRegister.func_94245_a("log_vile_top");
    }
	
    public boolean isWood(World world, int x, int y, int z)
    {
        return true;
    }
    

    @SideOnly(Side.CLIENT)

    @Override
    protected Icon func_111048_c(int par1)
    {
        // Returns one side icon whatever the type.
        return tree_side;
    }
    
    
    /**
     * From the specified side and block metadata retrieves the blocks texture. Args: side, metadata
     */
    @SideOnly(Side.CLIENT)

    @Override
    public Icon func_71858_a(int par1, int par2)
    {
        // bits 2-3 hold the log's axis, bits 0-1 its type
        int axis = par2 & 12;
        int type = par2 & 3;
        // A face gets the end icon when it lies along the axis: axis 0 uses sides 0-1, axis 4 uses
        // sides 4-5, and axis 8 uses sides 2-3. Any other value, including 12, gets the side icon
        // on every face. For example, metadata 6 gives axis 4 and type 2, so side 5 shows the end
        // and side 1 shows the side.
        return axis == 0 && (par1 == 1 || par1 == 0) ? this.func_111049_d(type) : (axis == 4 && (par1 == 5 || par1 == 4) ? this.func_111049_d(type) : (axis == 8 && (par1 == 2 || par1 == 3) ? this.func_111049_d(type) : this.func_111048_c(type)));
    }
}
