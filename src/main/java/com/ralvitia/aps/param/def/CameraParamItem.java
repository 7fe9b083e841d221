/*
 * Describes a fixed-layout record of camera settings for one organization. Each field's @CChar
 * gives a character width and an order key. Keys step by 100, so a new field can be slotted
 * between two existing ones without renumbering them. Non-Serializable, unlike the @PropertyInfo
 * classes.
 */
package com.ralvitia.aps.param.def;

import com.ralvitia.aic.dictionary.enums.Indicator;
import com.ralvitia.aps.param.def.enums.ApplyPatchBoltType;
import com.ralvitia.yak.support.cstruct.CChar;

public class CameraParamItem {

    /**
     * 机构代码.
     */
    @CChar(value = 12, order = 100)
    public String               org;
    /**
     * 补录标识.
     */
    @CChar(value = 1, order = 200)
    public ApplyPatchBoltType   applyPatchBoltType;
    /**
     * 摄像照片尺寸长.
     */
    @CChar(value = 4, order = 300)
    public int                  PicPixelLength;
    /**
     * 摄像照片尺寸宽.
     */
    @CChar(value = 4, order = 400)
    public int                  PicPixelLengthWidth;
    /**
     * 摄像拍照标识.
     */
    @CChar(value = 1, order = 500)
    public Indicator      isPrepose;
    /**
     * 摄像抓拍标识.
     */
    @CChar(value = 1, order = 600)
    public Indicator      isShoot;
    /**
     * 摄像抓拍数量.
     */
    @CChar(value = 2, order = 700)
    public int                  shootNum;
}
